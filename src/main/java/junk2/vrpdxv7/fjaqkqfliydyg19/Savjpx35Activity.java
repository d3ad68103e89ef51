/*
 * Displays one fixed layout when the activity starts. The static helpers keep no state and never
 * read their arguments; each returns a constant or does nothing.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Savjpx35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call changes nothing before the layout is set.
        recordEvent("mdoyvgu", -33579335);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_savjpx35);
    }

    public static void recordEvent(String text, int num) {
    }

    public static void resetState() {
    }

    public static int computeCount(float a) {
        return 274760191;
    }

    public static double computeRatio(long stamp, float ratio, String hash, boolean b) {
        return 0.174754177245808;
    }

    public static void applyUpdate(String text, int num, float ratio) {
    }
}
