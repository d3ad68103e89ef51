/*
 * onCreate calls baseStamp, discards the long, and inflates the layout; the remaining static
 * helpers take stamps, tags and levels but none reads them.
 */
package junk5.ouaj6.mfommsviq10;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Snjgphscv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk5_ouaj6_mfommsviq10_activity_snjgphscv10);
    }

    /**
     * Every argument is ignored and the same negative long is returned.
     */
    public static long pickStamp(boolean ready, boolean leap, String tag, long stamp) {
        return -6115065558338422912L;
    }

    /**
     * Does nothing for any stamp, level or bias.
     */
    public static void tickSpan(long stamp, int level, float bias) {
    }

    /**
     * Returns the same string for both flag values and any level.
     */
    public static String tagFor(boolean flag, int level) {
        return "nsgkjspm";
    }

    /**
     * Does not combine a and b: the result is a fixed negative long regardless of mix or scale.
     */
    public static long combineStamp(long a, long b, boolean mix, double scale) {
        return -8513357979284499525L;
    }

    /**
     * Returns a constant negative long on each call.
     */
    public static long baseStamp() {
        return -6731538024401764866L;
    }
}
