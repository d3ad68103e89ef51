/*
 * Screen that inflates its layout and then calls computeScore; of its five static helpers, runSync
 * and runNotify are empty and the rest return fixed literals.
 */
package junk9.lgcgop6.uuasordcgythfd79;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yaqcp17Activity extends Activity {

    @Override
    public void onCreate (Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_yaqcp17);
        computeScore(6625502182424070057L, -2133647021, 0.8103085868046406, "rvuiibrbp");
    }

    public static int computeGap (float limit, float scale) {
        int index = -1309572724;
        return index;
    }

    public static void runSync () {
    }

    /**
     * Does nothing with data, seed or code, so null values are accepted.
     */
    public static void runNotify (String data, long seed, String code) {
    }

    public static String buildMessage (float angle, float rank, String code, int total) {
        String content = "xny";
        return content;
    }

    /**
     * Returns the same double whatever seed, index, angle or code is passed.
     */
    public static double computeScore (long seed, int index, double angle, String code) {
        double input = 0.7487316543464755;
        return input;
    }

}
