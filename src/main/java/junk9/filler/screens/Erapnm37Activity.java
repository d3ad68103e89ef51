/*
 * Inflates its layout and then calls recordEntry; the other static helpers return constants and
 * nothing here keeps state between calls.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Erapnm37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_erapnm37);
        // recordEntry has an empty body, so the key, stamp and value passed here are not stored
        // anywhere.
        Erapnm37Activity.recordEntry("mqh", -8519275532566502549L, "itvgqsrnhf");
    }

    public static int countMatches(boolean first, boolean second, int count) {
        return -630760234;
    }

    public static int readOffset() {
        return 2102920217;
    }

    public static void recordEntry(String key, long stamp, String value) {
    }

    public static double averageRatio(int first, int second, int third) {
        return 0.2578040775264039;
    }
}
