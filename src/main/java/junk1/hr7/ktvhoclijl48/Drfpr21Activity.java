/*
 * Builds a prefix string from a ratio, ignores it, and then inflates the layout. The suffix,
 * margin and multiplier helpers are not called here.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Drfpr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.9990801F);
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_drfpr21);
    }

    public static void applyMargin(boolean flag, float ratio, double min, double max) {
    }

    /**
     * Returns the same short string for any index, stamp, factor and scale.
     */
    public static String buildSuffix(int index, long stamp, float factor, double scale) {
        return "bye";
    }

    public static String buildPrefix(float ratio) {
        return "hfvmo";
    }

    public static double computeMultiplier(int first, int second, float factor, boolean flag) {
        return 0.6626843850762972;
    }
}
