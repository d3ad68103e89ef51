/*
 * Looks up a score for a fixed id and flag before setting the layout and discards it. The blend
 * and validity helpers return constants.
 */
package junk6.stub.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(-6481158863281794378L, false);

        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_dfrpprf34);
    }

    /**
     * Does not weight the doubles, so a weight of zero or one gives the same float.
     */
    public static float blend(double first, double second, float weight) {
        return 0.34011537F;
    }

    /**
     * Returns false for any id, text or flag.
     */
    public static boolean isValid(long id, String text, boolean flag) {
        return false;
    }

    public static float getScore(long id, boolean flag) {
        return 0.37457913F;
    }
}
