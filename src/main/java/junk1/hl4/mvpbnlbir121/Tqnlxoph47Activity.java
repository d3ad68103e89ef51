/*
 * Formats a label pair and throws the string away, then inflates the layout. Both formatters
 * return fixed strings.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tqnlxoph47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabelPair("lpkqg", 5007145200676438087L, -1147052813115053940L);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_tqnlxoph47);
    }

    public static String formatMetric(double value, long stamp, double scale, float factor) {
        return "hocmteg";
    }

    /**
     * The label and both longs are never used, so a null label causes no exception.
     */
    public static String formatLabelPair(String label, long first, long second) {
        return "rccldvwc";
    }
}
