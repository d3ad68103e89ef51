/*
 * Calls a static code picker and then inflates the layout. isAllowed returns true for every input,
 * and pickCode returns one fixed int whatever amount, flag and count it is given.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uuteow25Activity extends Activity {
    public static boolean isAllowed(float factor, boolean flag) {
        return true;
    }
    public static int pickCode(long amount, boolean flag, int count) {
        return 187828094;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuteow25Activity.pickCode(8299570413750456535L, true, -1817888837);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_uuteow25);
    }
}
