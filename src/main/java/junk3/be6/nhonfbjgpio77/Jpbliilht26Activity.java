/*
 * Shows a fixed layout, and onCreate calls none of the four static helpers. isReady returns true
 * and isAllowed returns false for every input. The other two return fixed numbers, and none of the
 * four reads its arguments.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jpbliilht26Activity extends Activity {

    public static boolean isReady(double value, int count, String name) {
        return true;
    }

    public static long computeDelay(float ratio, boolean flag) {
        return -562766818127272489L;
    }

    public static boolean isAllowed(float ratio, String name, float other) {
        return false;
    }

    public static double baseRate() {
        return 0.13199265953449613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_jpbliilht26);
    }
}
