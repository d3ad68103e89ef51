/*
 * Calls computeRate, drops the double it yields, and then builds its screen from one layout. The
 * four static helpers read none of their arguments and share no state, so they can be called in
 * any order.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dokqt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dokqt13Activity.computeRate(-8981198769090966602L);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_dokqt13);
     }

    /**
     * Returns false for any strings, even null ones, since neither is dereferenced.
     */
    public static boolean matchText(String first, String second, int position, boolean flag) {
        return false;
    }

    /**
     * Returns true for every combination, including a start greater than the end.
     */
    public static boolean isEnabled(boolean flag, double ratio, float start, float end) {
        return true;
    }

    public static double computeRate(long amount) {
        return 0.9008363452754446;
    }

    /**
     * Returns the same string literal whatever the scale, ratio or stamp.
     */
    public static String formatTitle(float scale, double ratio, long stamp) {
        return "sbtui";
    }

}
