/*
 * Inflates a fixed layout on creation after submitting a rating. The submit and log helpers do
 * nothing and the describe and anonymity helpers return constants, so no feedback is stored or
 * shared.
 */
package junk6.xpgg2.hathxwqfitiyt124;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jbgykme13Activity extends Activity {
    public static String describeFeedback(int rating, boolean anonymous, String text) {
        return "ynrfkpshak";
    }

    /**
     * Accepts a negative rating and any score or comment without checks, and discards them.
     */
    public static void submitRating(boolean anonymous, int rating, float score, String comment) {
    }

    public static boolean isAnonymous(boolean flag, double score) {
        return true;
    }

    public static void logComment(double score, boolean visible, String text, double weight) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(true, -512389111, 0.13827127F, "bkrivmp");

        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_jbgykme13);
    }
}
