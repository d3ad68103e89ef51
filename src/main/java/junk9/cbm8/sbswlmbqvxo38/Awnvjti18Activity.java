/*
 * Inflates one fixed layout when the activity is created; its static helpers ignore their
 * arguments and return constants or do nothing.
 */
package junk9.cbm8.sbswlmbqvxo38;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Awnvjti18Activity extends Activity {
    public static float scaleValue(String label, String unit, float factor) {
        return 0.53738505F;
    }

    public static String formatSample(long sampleId, double value) {
        return "sapqqu";
    }

    public static void logEvent(int level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the helper has no side effects, so this call does
        // not change what the screen shows.
        formatSample(2658508398291340546L, 0.8767469917171455D);
        setContentView(R.layout.junk9_cbm8_sbswlmbqvxo38_activity_awnvjti18);
    }

    public static String labelText() {
        return "gikjy";
    }
}
