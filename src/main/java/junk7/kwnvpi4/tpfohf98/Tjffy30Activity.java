/*
 * Shows one layout screen; onCreate calls hasData, ignores the false it returns, and then inflates
 * the layout. The other two static helpers have no effect or return a fixed int.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tjffy30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasData();

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_tjffy30);
    }

    public static void adjustLayout(boolean flag, float first, int count, float second) {
    }

    /**
     * Returns -1274310007, a negative number, for any value.
     */
    public static int countItems(long value) {
        return -1274310007;
    }

    /**
     * Always false, whatever state the activity is in.
     */
    public static boolean hasData() {
        return false;
    }
}
