/*
 * Shows a single fixed layout when created, passing the saved bundle to the superclass and reading
 * nothing from it itself.
 */
package com.garvator.scanaccts.mosquitoRelentlessbb27;

import android.app.Activity;
import android.os.Bundle;

import com.garvator.scanaccts.R;

public class SuperstitiousEvaporationg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.is);
    }
}
