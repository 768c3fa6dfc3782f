/*
 * Shows one layout resource when created, and holds no state, so each creation yields the same
 * screen.
 */
package com.garvator.scanaccts.persecutionPredominategb32;

import android.app.Activity;
import android.os.Bundle;

import com.garvator.scanaccts.R;

public class LotionPerishh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j9);
    }
}
