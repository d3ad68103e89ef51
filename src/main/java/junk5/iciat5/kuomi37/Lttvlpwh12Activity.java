/*
 * Android screen that runs base setup, calls a range check that always returns false, and inflates
 * its layout; all five helpers are stateless and ignore their parameters.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lttvlpwh12Activity extends Activity {

    // Junk
    public static boolean isAllowed(int b) {
        return true;
    }
    public static void clearCache() {
    }
    public static long computeDeadline(long level, int count) {
        return -7062835666990323894L;
    }
    public static double getOffset() {
        return 0.9962660240337278;
    }
    /**
     * Gives false whatever weight and retry values are passed, including those used at creation.
     */
    public static boolean isInRange(float weight, double retry) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.44444603F, 0.3704054020736858);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_lttvlpwh12);
    }

}
