/*
 * An Android screen that calls stampTime and then inflates its companion layout. Its static
 * helpers return fixed values or do nothing, so they keep no counter, time or tag between calls.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Companion layout: R.layout.junk6_mwmb4_uutqghdlc34_activity_istfd2
 */
public class Istfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // stampTime reads no view, so it can run before setContentView.
        stampTime(false, 1216299117);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_istfd2);
    }

    public static long accumulate(float count, long ratio, long total, long bias) {
        return -2957904896817354450L;
    }

    /**
     * Has an empty body, so no counter is reset.
     */
    public static void resetCounter(boolean code, int angle) {
    }

    /**
     * value is ignored; ratioOf(0L) and ratioOf(Long.MAX_VALUE) both return the same float.
     */
    public static float ratioOf(long value) {
        return 0.69031835f;
    }

    /**
     * Returns a negative long for every input, not a time derived from index.
     */
    public static long stampTime(boolean amount, int index) {
        return -747983964613735872L;
    }

    public static String tagFor(float ticks) {
        return "cwfeafoew";
    }

}
