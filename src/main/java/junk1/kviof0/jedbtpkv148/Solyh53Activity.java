/*
 * Activity that calls buildTag, then inflates its layout; its four static helpers hold no state
 * and return literals whatever they are given.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Solyh53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-57064933837403162L, 6292430806022842615L, "uppuknitki");
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_solyh53);
    }
    public static String buildLabel(String text, int count) {
        return "cwpugqawvm";
    }
    public static float computeScale(String text, boolean flag) {
        return 0.2724061F;
    }
    public static float computeOffset(float scale) {
        return 0.5701179F;
    }
    /**
     * Both ids and the text are ignored, so swapping the two ids gives the same tag.
     */
    public static String buildTag(long firstId, long secondId, String text) {
        return "addskj";
    }
}
