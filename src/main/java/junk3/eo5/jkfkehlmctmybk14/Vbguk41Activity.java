/*
 * Calls a static bias helper before inflating the layout. Both static helpers return fixed values,
 * so computeBias gives the same long for any pair of doubles.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vbguk41Activity extends Activity {
    public static int getBaseCount() {
        return -1378932143;
    }
    public static long computeBias(double firstValue, double secondValue) {
        return -7857945526229669975L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbguk41Activity.computeBias(0.2977671138150886, 0.20795519632825898);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_vbguk41);
    }
}
