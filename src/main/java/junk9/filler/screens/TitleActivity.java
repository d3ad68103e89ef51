/*
 * Calls formatTitle once before showing a fixed layout; each static helper returns a literal, and
 * no helper reads its parameters or any field.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(229178164,738438399,-4060598876731689124L,"keifsaqe");
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_ndqhieas11);
    }

    /**
     * A null text is accepted, since text is never dereferenced.
     */
    public static String formatTitle(int a, int b, long c, String text) {
        return "rqgt";
    }

    /**
     * Every a, b and len gives the same negative rank.
     */
    public static int computeRank(int a, long b, int len) {
        return -1751101475;
    }

    /**
     * Returns one string for any v, rank, a and b.
     */
    public static String formatSummary(float v, int rank, long a, long b) {
        return "wwbo";
    }

    public static String readLabel() {
        return "ffvjbpwymf";
    }
}
