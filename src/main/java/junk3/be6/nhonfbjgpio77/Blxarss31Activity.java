/*
 * Shows a fixed layout after one call to labelFor in onCreate. All four static helpers ignore
 * their parameters and return constants, so no input can change or break their results.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Blxarss31Activity extends Activity {

    public static long pickTimeout(boolean enabled, float ratio, boolean flag) {
        return -6268738684325027790L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleFactor(boolean enabled, boolean flag, boolean other) {
        return 0.80765283f;
    }

    public static String labelFor(float ratio) {
        return "ysxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate here, and throws an exception if an Activity leaves
        // it out.
        super.onCreate(savedInstanceState);
        labelFor(0.8022859f);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_blxarss31);
    }
}
