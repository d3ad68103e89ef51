/*
 * Calls applyMode with a fixed mode and flag, discards the boolean, and then inflates its layout.
 * No mode is kept, because the class has no fields.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xqvenowx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqvenowx23Activity.applyMode(604110244549319408L, false);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_xqvenowx23);
     }

    /**
     * The two values and stamps are not read, so the report is the same literal every time.
     */
    public static String formatReport(double firstValue, long firstStamp, double secondValue, long secondStamp) {
        return "najc";
    }

    /**
     * Returns true for any mode and flag.
     */
    public static boolean applyMode(long mode, boolean flag) {
        return true;
    }

    /**
     * Takes no input and gives one negative long.
     */
    public static long baseStamp() {
        return -4232451987422016600L;
    }

}
