/*
 * Displays one layout on creation and calls none of its helpers; each static method returns a
 * constant or does nothing, independent of arguments.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Utljuedyx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_utljuedyx31);
    }

    public static long computeStamp5(float val) {
        return -942633877262389962L;
    }

    public static void resetState2() {
    }

    public static boolean checkPair(String a, String b, double val) {
        return true;
    }

    /**
     * The flag starts false and is never changed before it is returned.
     */
    public static boolean checkRange2(int a, long total, int t, int val) {
        boolean b = false;
        return b;
    }
}
