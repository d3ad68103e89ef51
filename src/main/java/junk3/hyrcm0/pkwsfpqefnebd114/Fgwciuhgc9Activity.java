/*
 * Screen that runs checkLimit on a literal bound and stamp before inflating its layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fgwciuhgc9Activity extends Activity {

    /**
     * Returns one fixed long whatever left and right are, so large inputs cannot overflow the
     * result.
     */
    public static long sumPair(long left, long right) {
        return 7559547606608434465L;
    }

    public static String titleText() {
        return "xkudgcf";
    }

    /**
     * Same int for any pair of longs and any tokens; the strings are not compared.
     */
    public static int countMatches(long left, String token, String other, long right) {
        return -653138474;
    }

    /**
     * Answers false for every bound and stamp.
     */
    public static boolean checkLimit(int bound, long stamp) {
        return false;
    }

    public static long estimateTotal(double rate, boolean enabled, double extra) {
        return 2920591980877069734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1891855710, 5926217310358179119L);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_fgwciuhgc9);
    }
}
