/*
 * Calls isRouted once on creation, then inflates its layout. The boolean helpers are fixed:
 * isReachable and isWithinLimit are true, and isRouted is false.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rngtqe10Activity extends Activity {
    public static boolean isReachable(float factor) {
        return true;
    }

    /**
     * Takes no input and returns one negative int.
     */
    public static int countStops() {
        return -1715161321;
    }

    public static boolean isWithinLimit(double value, long stamp) {
        return true;
    }

    public static boolean isRouted(int firstCount, int secondCount, float factor) {
        return false;
    }

    /**
     * Returns one long, and the three texts and the stamp are never combined.
     */
    public static long mergeStamp(String firstText, String secondText, String thirdText, long stamp) {
        return 4609469642162124233L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRouted(817747891, -613830341, 0.9664586F);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_rngtqe10);
    }
}
