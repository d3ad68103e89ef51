/*
 * Inflates one layout after calling defaultLevel; the four static helpers return constants or, for
 * clearSlot, do nothing, and no slot or level is stored.
 */
package junk2.fm2.kmarvvdkkj122;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Afgyoqoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLevel();

        setContentView(R.layout.junk2_fm2_kmarvvdkkj122_activity_afgyoqoa8);
    }

    /**
     * Any index, including a negative one, is accepted without effect.
     */
    public static void clearSlot(int index) {}

    public static double scoreTag(String tag) {
        return 0.27536073856495713;
    }

    public static long encodeStamp(float primary, boolean inverted, boolean first) {
        return 8880580725893838838L;
    }

    public static int defaultLevel() {
        return -726636328;
    }
}
