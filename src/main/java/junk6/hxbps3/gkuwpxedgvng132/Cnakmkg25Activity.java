/*
 * Inflates a layout on creation after calling checkEnabled, whose false result is not kept, so
 * nothing in onCreate depends on it.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cnakmkg25Activity extends Activity {
    /**
     * The result does not depend on any of the four arguments, so a null key or path is never
     * dereferenced.
     */
    public static long computeStamp(String key, long base, double ratio, String path) {
        long computedStamp = 6719522787497809227l;
        return computedStamp;
    }

    /**
     * Returns false for every threshold, including NaN.
     */
    public static boolean checkEnabled(float threshold) {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.4685735f);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_cnakmkg25);
    }
}
