/*
 * Activity that inflates its layout and then calls reviewText; postReview has an empty body and
 * each other helper returns one constant, so the review count never reflects posted reviews.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xuxrnqt0Activity extends Activity {
    public static void postReview(boolean anonymous, int stars) {
    }

    public static double reviewScore(int rank, float weight, long when, String label) {
        return 0.18360207373768667;
    }

    public static String reviewText(boolean verified, int stars, long when) {
        return "yfssdvsvm";
    }

    public static long reviewStamp(float weight, boolean visible) {
        return 9145683596683000058L;
    }

    public static int reviewCount() {
        return 288840947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_xuxrnqt0);
        // A negative star count is accepted, since reviewText returns "yfssdvsvm" without reading
        // stars.
        reviewText(true, -67333828, 1686964184528351115L);
    }
}
