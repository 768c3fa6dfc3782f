/*
 * Shows a single fixed layout when created, and neither reads intent extras nor keeps any state of
 * its own.
 */
package com.garvator.scanaccts.pendulumPatroniseh7;

import android.app.Activity;
import android.os.Bundle;

import com.garvator.scanaccts.R;

public class QuartRetaliatei8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iy);
    }
}
