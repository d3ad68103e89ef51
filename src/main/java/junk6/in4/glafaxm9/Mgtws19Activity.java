/*
 * Activity that calls openMail and then inflates its layout; every helper returns a fixed string,
 * float, int or double whatever arguments it receives.
 */
package junk6.in4.glafaxm9;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgtws19Activity extends Activity {

    /**
     * Returns the same literal for both values of enabled and for any timestamp.
     */
    public static String insertWord(boolean enabled, long timestamp) {
        return "bigm";
    }

    public static float openMail() {
        return 0.5270616F;
    }

    public static String selectTile(boolean enabled, double value, long timestamp) {
        return "ycsf";
    }

    public static int shareFile(boolean enabled, double value, float factor) {
        return 1989604325;
    }

    public static double centerView(long timestamp, float factor, double value, double ratio) {
        return 0.8591762182854898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and openMail has no side effects, so the screen is the same
        // without this call.
        openMail();
        setContentView(R.layout.junk6_in4_glafaxm9_activity_mgtws19);
    }
}
