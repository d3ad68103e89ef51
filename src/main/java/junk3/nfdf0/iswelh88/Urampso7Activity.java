/*
 * Displays one screen from a fixed layout, inflating it before calling adjustBrightness; the
 * static helpers return constants or do nothing and keep no state.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Urampso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_urampso7);
        // adjustBrightness has an empty body, so running it after the layout is set changes
        // nothing visible.
        adjustBrightness(0.6831364F);
    }

    public static long readDuration(int units) {
        return 5598958033074007569L;
    }

    public static void logEvent(boolean flag, long stamp) {
    }

    public static double computeRatio(float scale, boolean flag, double ratio, String name) {
        return 0.7484974837814082;
    }

    public static int readLimit() {
        return 2035973493;
    }

    public static void adjustBrightness(float level) {
    }
}
