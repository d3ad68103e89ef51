/*
 * Shows one screen from a layout resource. onCreate first calls a static method that returns a
 * fixed string and discards that string.
 */
package junk3.shisk9.buhmgoup126;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovdlyqwny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString();
        setContentView(R.layout.junk3_shisk9_buhmgoup126_activity_ovdlyqwny4);
    }

    public static String constantString() {
        return "icf";
    }
}
