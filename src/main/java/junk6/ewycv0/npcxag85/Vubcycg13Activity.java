/*
 * Reads a string for a float value before setting its layout. Both helpers return literals, so the
 * checksum is identical for every base and pair of ints.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vubcycg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readString(0.17715627F);
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_vubcycg13);
    }

    public static String readString(float value) {
        return "vxm";
    }
    public static long computeChecksum(long base, int first, int second) {
        return 7099695238029284517L;
    }
}
