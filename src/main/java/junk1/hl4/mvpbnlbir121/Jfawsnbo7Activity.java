/*
 * Shows one screen, calling applyOffsets after the base setup and before the layout is set.
 * biasLevel, hashStamp and makeTag return fixed values regardless of their arguments. applyOffsets
 * has an empty body, so these helpers keep no state between calls.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jfawsnbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.019479752F, 0.81586987F, false, -2003812216);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_jfawsnbo7);
    }

    public static float biasLevel(boolean param0, long param1, int param2, boolean param3) {
        return 0.38875908F;
    }

    public static int hashStamp(long param0) {
        return -1576169400;
    }

    public static String makeTag(float param0, boolean param1) {
        return "jcldkx";
    }

    public static void applyOffsets(float param0, float param1, boolean param2, int param3) {
    }
}
