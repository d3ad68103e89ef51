/*
 * Inflates the layout and then reads a next-time value that it drops. Each of the five static
 * helpers returns a constant and they share no state, so they may be called in any order.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yjpygayob42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_yjpygayob42);
        readNextTime(167626811);
    }

    public static float calculateLevel(boolean flag, int index, long stamp) {
        return 0.5572597F;
    }

    public static float calculateFactor(int index) {
        return 0.20277697F;
    }

    public static long readBaseTime() {
        return 7967058105741321411L;
    }

    public static long readNextTime(int index) {
        return -7148573697127556824L;
    }

    /**
     * The flag, tag, index and stamp do not affect the returned long.
     */
    public static long readExpiry(boolean flag, String tag, int index, long stamp) {
        return -6134777550785871596L;
    }
}
