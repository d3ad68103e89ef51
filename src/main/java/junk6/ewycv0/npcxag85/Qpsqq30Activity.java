/*
 * Parses a short code string before setting its layout. The parser, hash, index, factor and count
 * helpers share no state and each return a literal, so repeated calls give identical results.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qpsqq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("lwel");
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_qpsqq30);
    }

    public static int parseCode(String value) {
        // A null argument does not throw here, because the string is never dereferenced.
        return -1299765383;
    }
    public static long computeHash(String value, float strength) {
        return 4860997386645529655L;
    }
    public static int computeIndex(double scale, String value, long seed) {
        return 1895137381;
    }
    public static float readFactor(int index) {
        return 0.9818663F;
    }
    public static int readCount() {
        return 1078055899;
    }
}
