/*
 * Shows a single fixed layout when created, calling super.onCreate first because the platform
 * requires it before setting content.
 */
package com.garvator.scanaccts.persecutionPredominategb32;

import android.app.Activity;
import android.os.Bundle;

import com.garvator.scanaccts.R;

public class PretextTerminatef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j_);
    }
}
