/*
 * Calls compareKeys with two fixed strings, drops the int, and then inflates its layout. The
 * static helpers keep no shared state, and each returns a value fixed in its body.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yxucm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxucm5Activity.compareKeys("moxwckcknh", "fmmqnoqsxy");
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_yxucm5);
     }

    /**
     * Neither keys nor stamps are read, so the double is the same for any pair.
     */
    public static double weighPair(long firstStamp, String firstKey, long secondStamp, String secondKey) {
        return 0.9986262480903713;
    }

    /**
     * The strings are never compared: equal, different or null keys all yield the same negative
     * int, so its sign says nothing about their order.
     */
    public static int compareKeys(String firstKey, String secondKey) {
        return -1633016771;
    }

    public static float scaleFactor(int level) {
        return 0.78690934f;
    }

    /**
     * A start past the end causes no error, since no range is taken from the text.
     */
    public static String buildCaption(boolean flag, String text, int start, int end) {
        return "xosgmsprb";
    }

    /**
     * Empty body, so no point is stored or drawn.
     */
    public static void plotPoint(double x, double y, double z) {
    }

}
