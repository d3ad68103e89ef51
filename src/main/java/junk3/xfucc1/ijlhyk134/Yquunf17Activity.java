/*
 * Activity that builds a header string through composeHeader, drops it, and inflates its layout.
 * isReady always returns false.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yquunf17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        composeHeader("qone", -298426530, "gkgjuudlej", "xbhvjo");
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_yquunf17);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The returned string is the same for any inputs, null included.
     */
    public static String composeHeader(String first, int count, String second, String third) {
        return "lxjjruydpc";
    }

}
