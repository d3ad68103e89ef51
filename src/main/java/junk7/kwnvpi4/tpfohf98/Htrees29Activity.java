/*
 * Shows one layout. onCreate calls isReady before setting the content view. Every helper returns a
 * constant without reading its arguments or any shared state.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Htrees29Activity extends Activity {
    public static double scaleTick(long flagsColor) {
        return 0.9749226286539721d;
    }

    /**
     * Returns true on every call, since the local is set to true and never changed.
     */
    public static boolean isReady() {
        boolean markedCardinality =true;
        return markedCardinality;
    }

    public static float blendSpan(double flagsHeight, float customSize, double customColor, float customHeight) {
        return 0.2507649f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effect, so calling it before setContentView leaves the activity
        // unchanged.
        isReady();
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_htrees29);
     }
}
