/*
 * Calls computeMultiplier once before showing a fixed layout. Each static helper either returns a
 * literal that ignores its parameters or, in the case of dispatchUpdate, does nothing.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-8846044285359938362L,false);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_knstvfn16);
    }

    public static double computeMultiplier(long seed, boolean flag) {
        return 0.26942691283260334;
    }

    /**
     * Every id and offset pair maps to the same string.
     */
    public static String formatName(long id, long offset) {
        return "wfm";
    }

    public static void dispatchUpdate(boolean flag, long data, String tag) {}

    /**
     * Returns one int for any name, id and factor, so all callers get equal priority.
     */
    public static int computePriority(String name, int id, float factor) {
        return 1514083644;
    }

    /**
     * Gives the same small double for every mod.
     */
    public static double computeEpsilon(double mod) {
        return 0.006326866921927854;
    }

}
