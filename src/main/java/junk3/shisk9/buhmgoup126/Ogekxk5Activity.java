/*
 * Shows one screen from a layout resource and does nothing else. Its one static method has an
 * empty body and is not called here.
 */
package junk3.shisk9.buhmgoup126;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ogekxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_shisk9_buhmgoup126_activity_ogekxk5);
    }

    public static void ignoreValues(int count, double value, boolean flag) {}
}
