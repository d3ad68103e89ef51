/*
 * Displays one fixed layout; its deadline, multiplier, overdue and quota helpers each return a
 * literal, so isOverdue reports true for any deadline.
 */
package junk3.fl4.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DummyScreen22Activity extends Activity {
    public static long computeDeadline(boolean enabled, String label) {
        return -7956420893764860314L;
    }

    public static double readMultiplier() {
        return 0.3666179515234004d;
    }

    public static boolean isOverdue(long deadlineMs) {
        return true;
    }

    public static int computeQuota(boolean enabled, float scale, String label, float offset) {
        return 1057857808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDeadline returns the same negative long for any flag and label, and onCreate does
        // not keep it.
        computeDeadline(false, "qwepdvbxfl");
        setContentView(R.layout.junk3_fl4_fjixlqvexq52_activity_lbljff22);
    }
}
