/*
 * Shows a single fixed layout when created, passing saved state to the superclass and adding no
 * behaviour of its own.
 */
package com.garvator.scanaccts.persecutionPredominategb32;

import android.app.Activity;
import android.os.Bundle;

import com.garvator.scanaccts.R;

public class IntelligibleConsulated3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j8);
    }
}
