/*
 * Calls matchesPair once before showing a fixed layout; both static helpers return constants and
 * read nothing.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("mabbwgubd", "mystbprlb", -225537687, -2558491545342424132L);
        setContentView(R.layout.junk9_hewoy4_iqvwd25_activity_gmjpjttpv15);
    }

    /**
     * Answers false for every input, even when s1 and s2 are equal strings, so no pair ever
     * matches.
     */
    public static boolean matchesPair(String s1, String s2, int seed, long salt) {
        return false;
    }

    public static int computeSize() {
        return 1753131421;
    }
}
