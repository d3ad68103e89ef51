/*
 * Computes an offset from a long base and a double factor before setting its layout. The offset
 * helper returns a negative constant and performs no arithmetic on its inputs.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qyqdnhkwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1044266491684464002L, 0.6993412369712325);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_qyqdnhkwt12);
    }

    public static long computeOffset(long base, double factor) {
        return -5065479306655131576L;
    }
}
