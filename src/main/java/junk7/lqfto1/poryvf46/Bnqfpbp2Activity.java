/*
 * Builds its screen from a layout resource after asking for a label; each of the five static
 * helpers returns a fixed value that depends on no input.
 */
package junk7.lqfto1.poryvf46;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bnqfpbp2Activity extends Activity {

    public static String buildLabel(double value) {
        return "rutkpir";
    }

    public static int countItems(double value) {
        return 998289495;
    }

    public static long sumTotal(int count, double first, double second, long base) {
        return 4595843337154390234L;
    }

    public static int readOffset() {
        return -1294687220;
    }

    public static long mixSeed(int seed) {
        return 6141402713731544641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is the same fixed text for any value and is not stored or displayed.
        buildLabel(0.13928085385950129);
        setContentView(R.layout.junk7_lqfto1_poryvf46_activity_bnqfpbp2);
    }
}
