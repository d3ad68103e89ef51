/*
 * Shows one screen, setting its layout first and then calling scoreEntry. isLocked is always
 * false. rateDifference, timeoutFor and scoreEntry return fixed values, so scoreEntry gives the
 * same float for any String and long, null included.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nssfpukm39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_nssfpukm39);
        scoreEntry("ucvln", 5896841881436465032L);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int rateDifference(double param0, double param1) {
        return -619514695;
    }

    public static long timeoutFor(boolean param0) {
        return -2317374860053814210L;
    }

    public static float scoreEntry(String param0, long param1) {
        return 0.09406769F;
    }
}
