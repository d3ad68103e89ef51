/*
 * Calls checkRange before inflating the layout. All three helpers return literals, so both range
 * checks report false for every input.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oqshrx18Activity extends Activity {
    /**
     * Returns the same float for any factor, so the result does not scale with its input.
     */
    public static float scaleFactor(float factor) {
        return 0.2691304F;
    }

    public static boolean isWithin(double value, int firstCount, int secondCount, int thirdCount) {
        return false;
    }

    public static boolean checkRange(String text, double firstValue, double secondValue, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange("hgcdhhbld", 0.30564299493700275, 0.6139694867462728, 0.34648812F);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_oqshrx18);
    }
}
