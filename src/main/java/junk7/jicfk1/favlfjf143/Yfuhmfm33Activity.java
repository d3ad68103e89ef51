/*
 * Shows one layout. onCreate sets the content view first and then calls sampleLevel, which returns
 * a constant float whatever its four arguments are.
 */
package junk7.jicfk1.favlfjf143;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yfuhmfm33Activity extends Activity {
    /**
     * The result is the same literal even if both longs sit at their extremes, because no
     * arithmetic uses them.
     */
    public static float sampleLevel(long customHeight, int actualSuccess, long flagsColor, double actualSuccess1) {
        return 0.9517717f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_yfuhmfm33);
        sampleLevel(6794986316975961204L, -275217249, 9177047404563858089L, 0.11903381513488565d);
     }
}
