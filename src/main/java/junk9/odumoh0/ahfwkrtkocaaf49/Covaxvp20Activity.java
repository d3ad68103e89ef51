/*
 * Screen that calls computeScaleFactor with fixed arguments and then inflates its layout; two
 * helpers return literals, and runResize and runFlush are empty.
 */
package junk9.odumoh0.ahfwkrtkocaaf49;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Covaxvp20Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        computeScaleFactor(-1301388265819241737L, -296352351811025167L, -19891319);
        setContentView(R.layout.junk9_odumoh0_ahfwkrtkocaaf49_activity_covaxvp20);
    }

    public static float computeScaleFactor (long budget, long timeout, int score) {
        float threshold = 0.58780456F;
        return threshold;
    }

    /**
     * Builds nothing from budget, token or threshold; the same string comes back every time.
     */
    public static String buildPath (int budget, boolean token, long threshold) {
        String file = "drheboihf";
        return file;
    }

    public static void runResize (double size) {
    }

    public static void runFlush (long rate, String size, float ratio, double offset) {
    }

}
