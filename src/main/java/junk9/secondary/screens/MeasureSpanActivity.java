/*
 * Shows one fixed layout after calling measureSpan, which takes no arguments and returns a
 * constant float. titleFor and ratioOf also return fixed values and never read count, count2 or
 * mode, so a null mode is never touched.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MeasureSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan();

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_luroq2);
    }

    public static String titleFor(double count, boolean active, double count2) {
        return "xqi";
    }

    public static float ratioOf(double count, String mode) {
        return 0.5069013f;
    }

    public static float measureSpan() {
        return 0.1612745f;
    }
}
