/*
 * Activity that calls computeDouble and then inflates its layout. Both static helpers disregard
 * their parameters and return fixed constants, so nothing passed to them changes the outcome.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mibiiy0Activity extends Activity {
    public static double computeDouble(String newState, double amount, long delay, int count) {
        double d = 0.07604330324298125;
        return d;
    }

    public static long computeLong(boolean flag, long delay) {
        long c = 5042317787027062853L;
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is the same constant for any inputs, so this call neither depends on
        // nor alters activity state.
        double dw = computeDouble("buungkop", 0.7448630092827733, 3275741783725050642L, -1354444772);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_mibiiy0);
    }
}
