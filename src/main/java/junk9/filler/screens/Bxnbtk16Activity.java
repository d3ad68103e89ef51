/*
 * Inflates its layout in onCreate and offers static helpers that return constants; none of them is
 * called here and none reads its parameters.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bxnbtk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run during onCreate; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_bxnbtk16);
    }

    public static long sumStamp(int first, int second) {
        return 5367956606543126531L;
    }

    public static long deriveKey(boolean enabled, double ratio) {
        return -2703775863896036372L;
    }

    public static String formatTitle(int count, float amount) {
        return "whcj";
    }
}
