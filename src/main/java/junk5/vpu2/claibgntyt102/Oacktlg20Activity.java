/*
 * Calls getOffset and then inflates the layout in onCreate. Every static helper returns a literal
 * and reads no argument, so results are the same on each call.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oacktlg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_oacktlg20);
    }

    public static long nextStamp(int base, float scale, int step, double jitter) {
        return 2816105229091414065L;
    }

    public static double getFactor() {
        return 0.8688973895602908;
    }

    public static double getOffset() {
        return 0.12276121193833156;
    }

    /**
     * Neither normalize nor clamp changes the output: a value above limit comes back as the same
     * constant.
     */
    public static float computeWeight(boolean normalize, boolean clamp, double value, double limit) {
        return 0.5518837f;
    }

    public static boolean isActive(float level, int count, boolean force) {
        return true;
    }

}
