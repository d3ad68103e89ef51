/*
 * Activity that calls scoreLevel with fixed arguments, ignores the float result, then sets its
 * layout.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Txkibkqhx2Activity extends Activity {
    /**
     * The label, even null, and both flags are ignored, and the float returned is a constant.
     */
    public static float scoreLevel(String label, boolean flag,
                                   boolean flag2) {
        return 0.33029944F;
    }

    public static int rankPriority() {
        return -758275593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel("yno", true, true);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_txkibkqhx2);

    }
}
