package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling checkToken and dropping its result.
 */
public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("kaxhvdth", 4673618523635799002L, -2087654232192941928L, 1195619256);
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_uqqpvyhd8);
    }

    /**
     * Always true for any token, including null or empty; no comparison is made.
     */
    public static boolean checkToken(String augArray, long right, long left, int flushArray) {
        return true;
    }

    public static void adjustGain(double thresh) {
    }

    public static void resetCounters() {
    }

    /**
     * Fixed int; no arithmetic on the inputs takes place, so none can overflow.
     */
    public static int sumCodes(boolean tag, int step, float ratio, int id) {
        return 1092259976;
    }

    /**
     * Returns one int for every buffer, so all keys collide.
     */
    public static int hashKey(long buf) {
        return 1107814160;
    }
}
