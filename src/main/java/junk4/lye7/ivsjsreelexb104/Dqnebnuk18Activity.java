/*
 * Calls hashPair on two fixed strings, discards the result and inflates its layout.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dqnebnuk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        hashPair("krcg", "tqebsflo");

        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_dqnebnuk18);

    }


    /**
     * The result does not depend on either string. The same long comes back for any input,
     * including null, since neither parameter is dereferenced.
     */
    public static long hashPair(String first, String second) {
        return 3315273127202014852L;
    }

    public static float measureLevel(long stamp, boolean flag, int level) {
        return 0.9808901F;
    }
}
