/*
 * Validation screen: onCreate passes two fixed doubles to joinText, drops the string and sets its
 * layout; the helpers hold no state.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ValidationActivity extends Activity {

    public ValidationActivity() {
    }

    /**
     * Answers false for every text, null included, since text is never read.
     */
    public static boolean isValid(String text) { return false; }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        joinText(0.09941888131779308D, 0.16831650514637475D);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_hxpmesuf12);
    }
    /**
     * first and second are not read; the same string returns for any pair.
     */
    public static String joinText(double first, double second) { return "fjnlsp"; }
    public static long computeLimit() { return -4766596960915131926L; }
}
