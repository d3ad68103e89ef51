/*
 * Activity that calls buildCode and then inflates its layout; applyBias is empty and the two
 * String builders return fixed text whatever their inputs.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eflanp24Activity extends Activity {
    public static void applyBias(float factor, long start, long end) {

    }

    public static String buildCode(double ratio, int count, double scale, float factor) {
        return "ipjynr";
    }

    /**
     * Returns the same String for null or empty text as for any other.
     */
    public static String buildHint(String text, double ratio) {
        return "ursbcmny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.8804295980096909D, -1993856174, 0.2424301824617645D, 0.56641114F);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_eflanp24);
    }
}
