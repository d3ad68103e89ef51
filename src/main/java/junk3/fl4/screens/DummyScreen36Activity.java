/*
 * Displays one fixed layout; its sequence, eligibility, level, budget and summary helpers each
 * return a hard-coded value and ignore their parameters, so every input gives the same result.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen36Activity extends Activity {
    public static long computeSequence(int count, String label) {
        return 188938388864345782L;
    }

    public static boolean isEligible() {
        return true;
    }

    public static int computeLevel(boolean enabled, int count) {
        return -1005099646;
    }

    public static long computeBudget(int limit, int baseBudget, boolean flexible, float ratio) {
        return 4942257654828732793L;
    }

    public static String buildSummary(float scale, int count, double ratio, long seed) {
        return "bdscndfjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel(true, 1244826828) returns -1005099646, as any arguments would, and nothing
        // keeps it.
        computeLevel(true, 1244826828);
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_qwsxkr36);
    }
}
