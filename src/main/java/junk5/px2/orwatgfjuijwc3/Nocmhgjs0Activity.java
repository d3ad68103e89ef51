/*
 * onCreate calls toggleRatio with false, ignores the double, and inflates the layout; offsetTime
 * is a constant helper that onCreate does not call.
 */
package junk5.px2.orwatgfjuijwc3;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nocmhgjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleRatio(false);

        setContentView(R.layout.junk5_px2_orwatgfjuijwc3_activity_nocmhgjs0);
    }

    /**
     * Returns a fixed negative long; no offset is applied to epoch or delta.
     */
    public static long offsetTime(int count, float skew, long epoch, long delta) {
        return -4804677456751247138L;
    }

    /**
     * Returns the same double for true and false.
     */
    public static double toggleRatio(boolean state) {
        return 0.7796891660575911;
    }
}
