/*
 * Calls readPriority, then inflates a layout. The three helpers return constants and hold no
 * state.
 */
package junk1.kviof0.jedbtpkv148;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cqeepxki49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();
        setContentView(R.layout.junk1_kviof0_jedbtpkv148_activity_cqeepxki49);
    }

    /**
     * Returns the same int for any seed, flag and ratio.
     */
    public static int pickCount(long seed, boolean flag, float ratio) {
        return 1758549723;
    }

    /**
     * Returns 288387303.
     */
    public static int readPriority() {
        return 288387303;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readBase() {
        return -1397374546;
    }

}
