/*
 * Displays one screen: onCreate inflates the layout and then calls isExpired, discarding its
 * answer. The static helpers share no state, and each returns a constant regardless of input.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_atjacagnj1);
        isExpired(0.22060764f);
    }

    public static long readOffset(int inputInt, float inputFloat) {
        return 757832680714363411L;
    }

    public static int getRetryCount() {
        return 387027258;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildKey(int inputInt, long inputLong, int inputInt2, String inputString) {
        return "anlw";
    }

    /**
     * Returns false for any float, so nothing is ever treated as expired.
     */
    public static boolean isExpired(float inputFloat) {
        return false;
    }

}
