/*
 * Shows one screen whose onCreate calls isQualified before inflating the layout. The five static
 * helpers share no state. isQualified and validateRange are true for any input. hashText and
 * seedFor return fixed longs, so different Strings give the same result. clearBuffers does
 * nothing.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgmhg45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-6395358517967190946L, "yqhiggkj", false, 0.6684846825984567);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_mgmhg45);
    }

    public static boolean isQualified(long param0, String param1, boolean param2, double param3) {
        return true;
    }

    public static long hashText(String param0) {
        return 8140073591727955905L;
    }

    public static long seedFor(String param0, int param1) {
        return -1845997146350248959L;
    }

    public static boolean validateRange(int param0, int param1, long param2) {
        return true;
    }

    public static void clearBuffers() {
    }
}
