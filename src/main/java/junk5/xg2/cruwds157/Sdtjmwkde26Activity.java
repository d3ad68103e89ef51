/*
 * Inflates its layout and then calls scaleValue, whose result is dropped. applyCaption has an
 * empty body, and scaleValue, readOffset, readCount and readWeight each return a constant, so the
 * negative index and large count passed in onCreate change nothing.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sdtjmwkde26Activity  extends Activity {
    public static void applyCaption(String label, double value) {

    }
    public static float scaleValue(String label, int index, int count, boolean flag) {
        return 0.6554625F;
    }
    public static float readOffset() {
        return 0.18221986F;
    }
    public static int readCount(double value) {
        return 1253946059;
    }
    public static double readWeight(long stamp, int count) {
        return 0.6332265194841497;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_sdtjmwkde26);
        scaleValue("cboiu", -1160632249, 1702265427, true);
    }
}
