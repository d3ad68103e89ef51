/*
 * Shows one screen from its layout, after calling testCondition with fixed values. None of the
 * five static helpers reads its arguments: the two setters have empty bodies and the rest return
 * constants.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kexfbp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(0.8429324F, 655580709, -2875640173967036680L, "mpoo");
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_kexfbp13);
    }

    public static boolean checkPair(String text, int count) {
        return true;
    }
    public static int computeIndex(int index) {
        return -848148866;
    }
    public static void applyDelta(double first, float ratio, boolean enabled, double second) {

    }
    public static void setActive(boolean active) {

    }
    /**
     * Returns false for any input, so the call in onCreate cannot affect what is shown.
     */
    public static boolean testCondition(float ratio, int count, long stamp, String text) {
        return false;
    }
}
