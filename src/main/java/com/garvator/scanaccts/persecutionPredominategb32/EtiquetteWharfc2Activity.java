/*
 * Shows a single layout resource when created, and reads neither intent data nor the saved
 * instance bundle.
 */
package com.garvator.scanaccts.persecutionPredominategb32;

import android.app.Activity;
import android.os.Bundle;

import com.garvator.scanaccts.R;

public class EtiquetteWharfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j6);
    }
}
