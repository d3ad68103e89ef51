/*
 * Activity that calls buildCaption on creation, then shows its layout. Its three helpers ignore
 * their arguments and return a fixed string, float or double.
 */
package junk9.utnb2.wrgafgbgukvuv23;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nixlvmctl4Activity extends Activity {
    public static String buildCaption(float scale) {
        return "kpvgi";
    }

    public static float computeLoad(float scale, double value, String name, boolean flag) {
        return 0.53191173F;
    }

    /**
     * No weighting of first, second and third takes place; count may be zero without effect.
     */
    public static double computeBlend(double first, double second, double third, int count) {
        return 0.9631796272353463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.79155785F);

        setContentView(R.layout.junk9_utnb2_wrgafgbgukvuv23_activity_nixlvmctl4);
    }
}
