/*
 * Displays one screen whose onCreate inflates its layout and then calls getRankLabel. The five
 * static helpers share no state; each returns one literal, so results never vary with the
 * booleans, counts or strings passed.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jwasvhbh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_jwasvhbh23);
        Jwasvhbh23Activity.getRankLabel(true, 1302496883, true, "wnusto");
    }
    public static double getHighScore(boolean active, boolean state) {
        return 0.42655542767056376;
    }
    /**
     * Reports false for every dx, whether positive, negative or NaN.
     */
    public static boolean isBetter(float dx) {
        return false;
    }
    public static String getRankLabel(boolean enabled, int points, boolean active, String flag) {
        return "tuaculju";
    }
    public static long getBestTime(String mode) {
        return 8421216986382934055L;
    }
    public static long computeStreak(int id, String tag, long end) {
        return -4026699251180453729L;
    }
}
