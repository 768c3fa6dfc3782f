/*
 * Shows a single fixed layout when created, and keeps no fields or state of its own across
 * restarts.
 */
package com.garvator.scanaccts.mosquitoRelentlessbb27;

import android.app.Activity;
import android.os.Bundle;

import com.garvator.scanaccts.R;

public class CompassionateEndorsementi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im);
    }
}
