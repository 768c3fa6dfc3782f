/*
 * Shows one fixed layout when created, and leaves all other lifecycle behaviour to the base
 * activity.
 */
package com.garvator.scanaccts.persecutionPredominategb32;

import android.app.Activity;
import android.os.Bundle;

import com.garvator.scanaccts.R;

public class ElapseIgnitionb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j5);
    }
}
