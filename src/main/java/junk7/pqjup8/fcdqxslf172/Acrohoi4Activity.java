/*
 * Displays a single layout. onCreate calls a static helper that returns a constant, then inflates
 * the layout, and the other helpers are plain constants too.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Acrohoi4Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        probeInt();

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_acrohoi4);

    }

    public static int probeInt() {
        // Returns the same value on every call and reads no state.
        return 476946944;
    }

    public static double measureDouble(long value) {
        return 0.12447208947898247;
    }

    public static boolean checkFlag(double value, String first, String second, String third) {
        return false;
    }

}
