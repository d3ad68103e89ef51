/*
 * Membership screen that sets its layout and then calls isMember, whose answer is dropped; of the
 * helpers, two have empty bodies and the rest return constants.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MembershipActivity extends Activity {

    public MembershipActivity() {
    } public static boolean isMember() { return false; }

    @Override
    public void onCreate(Bundle instanceBundle) {
        super.onCreate(instanceBundle);

        setContentView(R.layout.junk5_rnqvog4_ebcix30_activity_lxnlr2);

        isMember();
    }
    /**
     * Neither flag is read; the body is empty.
     */
    public static void showHint(boolean flag, boolean enabled) { }
    public static void recordJoin(double amount, String name, String label, long timestamp) { }
    public static double computeFee() { return 0.783120407919021D; }
}
