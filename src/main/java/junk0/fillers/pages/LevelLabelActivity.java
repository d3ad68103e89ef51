/*
 * Activity whose onCreate calls labelForLevel with a negative count, ignores the returned string
 * and then sets its layout. The other helpers are unused here.
 */
package junk0.fillers.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLevel(-1305497051);
        setContentView(R.layout.junk0_wrtic0_rnkwtmeaok113_activity_tdpdrcii4);
    }

    /**
     * Returns the same string for any count, negative values included.
     */
    public static String labelForLevel(int count) {
        return "yld";
    }

    /**
     * Always returns false, and limit, label and salt are never read.
     */
    public static boolean isLicensed(long limit, String label, String salt) {
        return false;
    }

    public static double creditRate(String seed) {
        return 0.33857205269712987d;
    }

    public static double versionScore() {
        return 0.2856359526769773d;
    }
}
