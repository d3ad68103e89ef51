/*
 * Calls countHits and then shows its layout. Each static helper returns a literal: isMatched is
 * true and the scorers give fixed doubles for any input, so nothing is counted or compared.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lwqjdgbpg29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits returns one int whatever the label and amount, so its result does not depend
        // on this text.
        Lwqjdgbpg29Activity.countHits("vptapoeecp", 0.24291539f);
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_lwqjdgbpg29);
    }

    public static double scoreInput(String input, float amount, long stamp) {
        return 0.6121045134544169;
    }

    public static boolean isMatched(String first, String second, int count, float amount) {
        return true;
    }

    public static int countHits(String label, float amount) {
        return 707490378;
    }

    public static double measureRate(int count, boolean enabled) {
        return 0.960739928922856;
    }

    public static String describeState(boolean enabled) {
        return "qttatkoh";
    }
}
