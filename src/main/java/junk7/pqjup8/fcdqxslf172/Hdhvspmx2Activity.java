/*
 * Calls a static int helper with a local float, then inflates one layout. Each helper returns a
 * fixed value or does nothing, so the only visible effect of onCreate is the layout.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hdhvspmx2Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        float value = 0.9578396F;
        countInt(value);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_hdhvspmx2);

    }

    public static long measureLong(float value) {
        return -3100032058950452550L;
    }

    public static double measureDouble(int count, double value) {
        return 0.5017025674409318;
    }

    public static void logEvent() {
    }

    public static float measureFloat(double value) {
        return 0.16544855F;
    }

    /**
     * Gives the same result for any float, NaN included.
     */
    public static int countInt(float value) {
        return -1421798389;
    }

}
