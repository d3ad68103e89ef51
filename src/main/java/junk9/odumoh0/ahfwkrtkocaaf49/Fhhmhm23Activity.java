/*
 * Screen that calls computeExpiry with fixed arguments and then inflates its layout; its five
 * static helpers read no fields, and each returns a literal whatever it is given.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhhmhm23Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeExpiry(-7972957870644139316L, 0.26538193F, true);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_fhhmhm23);
    }

    public static boolean isReachable (float certainty, int total) {
        boolean weight = true;
        return weight;
    }

    public static String buildFooter (double offset, String time, double rate, long threshold) {
        String token = "oreduryyr";
        return token;
    }

    /**
     * The result is not derived from id or certainty; it is one negative long.
     */
    public static long computeExpiry (long id, float certainty, boolean output) {
        long token = -6493730010765383219L;
        return token;
    }

    /**
     * Returns true even for a null rate, since the parameter is never read.
     */
    public static boolean isQuiet (String rate) {
        boolean limit = true;
        return limit;
    }

    public static double computeEase (boolean key, double seed, int offset, float output) {
        double size = 0.17617256505887124;
        return size;
    }

}
