/*
 * Sets the layout first and only then calls resetCounters with literal arguments, so the view is
 * in place before that call. The helpers keep no counters or fields; each returns a fixed value or
 * nothing.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenHotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_qgqmd18);

        resetCounters(-981563035105510813L, -169894718, -1561587459);
    }

    /**
     * Returns immediately; this class holds no counters for it to reset.
     */
    public static void resetCounters(long time, int first, int second) {
        return;
    }

    public static String getTag(int count, boolean enabled, String name, double amount) {
        return "his";
    }

    public static int getMaxSize() {
        return 314868185;
    }

    public static boolean isExpired(double amount) {
        return false;
    }

}
