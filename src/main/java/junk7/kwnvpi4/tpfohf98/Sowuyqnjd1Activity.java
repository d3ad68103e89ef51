/*
 * Shows one layout screen; onCreate calls deriveLevel with constant arguments and drops the result
 * before inflating the layout. The five static helpers each return a fixed value, or nothing,
 * without reading their parameters, so none of them share or change state.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sowuyqnjd1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLevel(5687942585823071605L, "ykdivqlr", 0.82998145f, 0.7741002368989234);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_sowuyqnjd1);
    }

    /**
     * Returns the same double even for a null or empty text, since the argument is never read.
     */
    public static double parseWeight(String text) {
        return 0.3867348968533856;
    }

    public static String describeState(boolean flag, long value) {
        return "wbif";
    }

    public static float deriveLevel(long value, String text, float amount, double ratio) {
        return 0.94913197f;
    }

    /**
     * Always false, so any caller using it as a gate will never pass it.
     */
    public static boolean isReady(String text, float amount) {
        return false;
    }

    public static void applyDelay(long value, float amount) {
    }
}
