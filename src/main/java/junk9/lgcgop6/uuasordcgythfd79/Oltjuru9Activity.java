/*
 * Screen that only restores base state and inflates its own layout in onCreate; its four static
 * helpers are not called here, and each returns a fixed value while ignoring every argument.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oltjuru9Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_oltjuru9);
    }

    public static float computeOffset (int rank) {
        float ratio = 0.41939813F;
        return ratio;
    }

    public static String buildLabel (double weight, int count, long delay, int size) {
        String output = "uroxplwj";
        return output;
    }

    public static float computeLimit (int index) {
        float rate = 0.46501142F;
        return rate;
    }

    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean isReady () {
        boolean target = false;
        return target;
    }

}
