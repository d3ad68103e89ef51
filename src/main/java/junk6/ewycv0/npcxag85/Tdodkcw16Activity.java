/*
 * Validates an int, two floats and a string before setting its layout. The validator returns true
 * for all arguments, and the margin, priority, weight and index readers likewise each return one
 * fixed value.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdodkcw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(63082971, 0.8219014F, "olywhtum", 0.4169246F);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_tdodkcw16);
    }

    public static float readMargin(boolean enabled, boolean flag) {
        return 0.42515647F;
    }
    public static boolean isValid(int value, float strength, String text, float weight) {
        return true;
    }
    public static int readPriority() {
        return 486796057;
    }
    public static double computeWeight(double strength, long offset, boolean enabled, boolean flag) {
        return 0.8437124131738541;
    }
    public static int readIndex(long index, float weight) {
        // Returns a negative constant whatever index and weight are passed.
        return -488888574;
    }
}
