/*
 * Displays one screen: onCreate calls computeRate and discards its result before inflating the
 * layout. The three static helpers keep no state.
 */
package junk8.large.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 7072823778511501756L, -149685626);
        setContentView(R.layout.junk8_li0_xcdpmixcjpvc117_activity_eyiwcef2);
    }

    public static boolean isActive(long inputLong, boolean inputFlag) {
        return false;
    }

    public static String getTitleText() {
        return "vwy";
    }

    /**
     * Always returns 0.09013444f and ignores the flag, the long and the int.
     */
    public static float computeRate(boolean inputFlag, long inputLong, int inputInt) {
        return 0.09013444f;
    }

}
