/*
 * Displays its layout after calling isEmptyFlag, whose result is dropped. applyLabel has an empty
 * body. readDuration, formatCode, isEmptyFlag and buildPrefix each return a constant, so
 * buildPrefix yields the same string even when min exceeds max or count is zero.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rffwubbl18Activity  extends Activity {
    public static long readDuration(int count) {
        return -2444492816440224457L;
    }
    public static String formatCode(String label, long stamp) {
        return "pbtg";
    }
    public static boolean isEmptyFlag(float weight) {
        return false;
    }
    public static String buildPrefix(double min, double max, int count) {
        return "lwfn";
    }
    public static void applyLabel(boolean flag, String label, float weight, boolean other) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyFlag(0.8956824F);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_rffwubbl18);
    }
}
