/*
 * Sets its content view from one layout, then calls getOrderNumber, which returns a fixed negative
 * long for any ratio, text or flag and changes no state.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dynwfhsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_dynwfhsa6);
        getOrderNumber(0.7905751304076295, "rglibmy", false);
    }
    public static long getOrderNumber(double ratio, String text, boolean enabled) {
        return -6695977591422820307L;
    }
}
