/*
 * Activity that calls rowHeight with fixed arguments, ignores the result and sets its layout. The
 * sizing helpers beside it are not used here.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RowHeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowHeight("iwjdobj", -1821068018, false, 1024013123);
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_yefqyrkgf32);
    }

    public static int columnCount(float limit, double maxValue) {
        return 112984572;
    }

    /**
     * Returns true for every weight, maxValue and ready flag.
     */
    public static boolean shouldShow(float weight, double maxValue, boolean ready) {
        return true;
    }

    /**
     * Does nothing, so no offset is applied.
     */
    public static void applyOffset(double minValue, float weight, boolean ready) {
    }

    /**
     * Returns a negative constant regardless of token, bias, ready or margin.
     */
    public static int rowHeight(String token, int bias, boolean ready, int margin) {
        return -1477596797;
    }
}
