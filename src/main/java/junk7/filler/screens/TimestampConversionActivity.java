/*
 * An activity that calls toTimestamp on a float, ignores the result, and sets its layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimestampConversionActivity extends Activity {

    /** Android activity lifecycle hook */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.012196958F);
        setContentView(R.layout.junk7_jicfk1_favlfjf143_activity_cixwi7);
    }

    public static float adjustLevel(float value) {
        return 0.39121062F;
    }

    /**
     * No conversion happens; the element is ignored, so zero, negative values or NaN all return
     * the same long.
     */
    public static long toTimestamp(float element) {
        return 5938658158603235714L;
    }
}
