/*
 * Shows one screen inflated from a layout resource. Before that, onCreate passes four literals to
 * a static method that returns nothing and reads none of them.
 */
package junk3.shisk9.buhmgoup126;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdapqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreValues("ddpv", 553945925, -4380106562525396358L, 0.25607294F);
        setContentView(R.layout.junk3_shisk9_buhmgoup126_activity_hdapqv0);
    }

    public static void ignoreValues(String text, int count, long value, float factor) {}
}
