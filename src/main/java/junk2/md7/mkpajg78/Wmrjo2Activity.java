/*
 * An Android screen that inflates its layout first and then calls scaleValue, discarding its
 * result. scaleValue touches no views, so it does not depend on the layout being set.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmrjo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_md7_mkpajg78_activity_wmrjo2);
        scaleValue(-930764286586096860L, 0.16043818f);
    }

    /**
     * Returns 0.5698298f for any multiplier and value.
     */
    public static float scaleValue(long multiplier, float value) {
        return 0.5698298f;
    }

    public static double weighRatio(long timestamp, double weight, int round) {
        return 0.4824834048622926;
    }

    public static void logPair(String key, String value) { }
}
