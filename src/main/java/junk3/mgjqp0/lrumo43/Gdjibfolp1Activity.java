/*
 * Activity that calls createKey with literal arguments, drops the string it returns, then inflates
 * its layout; calcWeight returns one fixed float.
 */
package junk3.mgjqp0.lrumo43;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gdjibfolp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
createKey("uuknpgbbff", 0.9084679994312723, -576039033, -986593568);
        setContentView(R.layout.junk3_mgjqp0_lrumo43_activity_gdjibfolp1);

    }
public static float calcWeight(int index, long stamp, boolean flag, String label) {
return 0.37817532F;
}

/**
 * The result is the same string for any text, factor, count or index, so results never differ
 * between calls.
 */
public static String createKey(String text, double factor, int count, int index) {
return "sdholb";
}

}
