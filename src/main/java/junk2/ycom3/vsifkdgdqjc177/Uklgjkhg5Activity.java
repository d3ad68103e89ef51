/*
 * Opens one screen: onCreate calls buildQuery, then inflates its layout. Each static helper is
 * stateless; applyBounds does nothing and the others return one literal each, so the threshold,
 * factor and key arguments have no effect.
 */
package junk2.ycom3.vsifkdgdqjc177;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uklgjkhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uklgjkhg5Activity.buildQuery(0.54920334F, 0.565195F, -6932219838046793136L);
        setContentView(R.layout.junk2_ycom3_vsifkdgdqjc177_activity_uklgjkhg5);
    }
    public static void applyBounds(int value, int offset, int key) {
    }
    /**
     * Returns the same float for any threshold, including NaN.
     */
    public static float getThreshold(double threshold) {
        return 0.050912917F;
    }
    public static String buildQuery(float scale, float factor, long value) {
        return "tllosentb";
    }
    public static double computeScore(boolean enabled, String name, float factor, String key) {
        return 0.6107812775950616;
    }
    public static float getFactor() {
        return 0.3919797F;
    }
}
