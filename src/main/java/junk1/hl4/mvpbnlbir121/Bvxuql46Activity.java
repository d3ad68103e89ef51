/*
 * Shows one screen, calling scaleFactor between the base onCreate and the layout inflation. The
 * five static helpers share no state. formatCode, checkFlags and scaleFactor return fixed values
 * for any input, and logEntry and resetState do nothing.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bvxuql46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_bvxuql46);
    }

    public static String formatCode(int param0) {
        return "nrndeqsdlu";
    }

    public static boolean checkFlags(boolean param0, boolean param1, int param2) {
        return false;
    }

    public static void logEntry(int param0, boolean param1, String param2) {
    }

    public static void resetState() {
    }

    public static float scaleFactor(boolean param0) {
        return 0.64515F;
    }
}
