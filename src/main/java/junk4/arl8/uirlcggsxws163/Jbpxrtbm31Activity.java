/*
 * Activity that inflates its layout and then calls defaultCount, dropping the constant int it
 * returns.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jbpxrtbm31Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_jbpxrtbm31);
        defaultCount();
    }

    public static int defaultCount() {
        return 1937733806;
    }

    /**
     * Does not parse text, and returns the same long for any input, null included.
     */
    public static long parseStamp(String text) {
        return -7821843063479504423L;
    }

    public static int spanCount(long time, float scale) {
        return 639342331;
    }

    public static String buildCaption(float scale, boolean flag, long time) {
        return "qmu";
    }

}
