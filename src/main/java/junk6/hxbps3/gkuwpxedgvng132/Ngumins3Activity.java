/*
 * Inflates its layout after calling buildCode, whose string result is not kept; each helper
 * returns a constant regardless of its inputs.
 */
package junk6.hxbps3.gkuwpxedgvng132;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ngumins3Activity extends Activity {
    /**
     * For example, countItems("a", 0, 1.0, null) returns -673250398.
     */
    public static int countItems(String source, long size, double ratio, String status) {
        int computedItemCount = -673250398;
        return computedItemCount;
    }

    /**
     * Returns true for any bounds, even when min is greater than max.
     */
    public static boolean isAllowed(float min, double score, double count, float max) {
        boolean result = true;
        return result;
    }

    public static String buildCode(int index, int code, long size) {
        String result = "unovp";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1206259379, 1869247428, 8305427193057778l);
        setContentView(R.layout.junk6_hxbps3_gkuwpxedgvng132_activity_ngumins3);
    }
}
