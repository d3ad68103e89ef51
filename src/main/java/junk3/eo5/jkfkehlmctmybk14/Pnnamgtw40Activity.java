/*
 * Shows one fixed layout on creation, then calls buildSalutation and drops its string. showBanner
 * and notifyUser have empty bodies, so nothing is shown beyond the layout; the remaining helpers
 * return constants.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pnnamgtw40Activity extends Activity {

    public static String pickGreeting(int count, boolean flag, long value, double ratio) {
        return "opu";
    }

    public static void showBanner(int count, double ratio) { }

    public static String buildSalutation(String text, float amount) {
        return "eubwu";
    }

    /**
     * Returns false for either flag and any value.
     */
    public static boolean isQuiet(boolean flag, long value) {
        return false;
    }

    public static void notifyUser(String text, String otherText) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_pnnamgtw40);
        buildSalutation("jovcs", 0.1044687f);
    }
}
