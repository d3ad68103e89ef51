/*
 * Shows one screen from a layout resource, then calls an empty static method. Because that method
 * is empty, the order of the two calls has no effect.
 */
package junk3.shisk9.buhmgoup126;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Olktctx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_shisk9_buhmgoup126_activity_olktctx1);
        ignoreFlag(true);
    }

    public static void ignoreFlag(boolean flag) {}

    public static void ignoreValues(float value, int count) {}
}
