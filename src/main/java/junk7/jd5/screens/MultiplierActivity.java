/*
 * Presents one layout when created. onCreate calls getMultiplier and drops its fixed result, while
 * the other static helpers return constants or, in the case of notifyUser, do nothing.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MultiplierActivity  extends Activity{
    public static void notifyUser(String text, boolean flag) {
    }

    public static float getMultiplier(int count, double value, int otherCount) {
        return 0.47504216F;
    }

    public static float getDivisor(int count) {
        return 0.7978724F;
    }

    public static long getStamp(boolean flag) {
        return -8504403524108482598L;
    }

    /**
     * Returns true for any flags and amounts, so no combination of inputs is rejected.
     */
    public static boolean isAllowed(boolean flag, boolean otherFlag, long amount, long otherAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(473673436, 0.3510021721941494, 1632042046);

        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_wvjby0);
    }
}
