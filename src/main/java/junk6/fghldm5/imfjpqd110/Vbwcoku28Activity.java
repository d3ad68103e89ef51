/*
 * An activity with four static helpers, each of which returns a constant. onCreate calls findIndex
 * before it sets the layout.
 */
package junk6.fghldm5.imfjpqd110;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vbwcoku28Activity extends Activity {
    /**
     * Returns false on every call, because it reads no state or input.
     */
    public static boolean isReady() {
        return false;
    }

    public static int findIndex(int n, String s, long amount) {
        return -1333093209;
    }

    public static float computeFactor(double ratio) {
        return 0.66807884f;
    }

    public static long readTimestamp() {
        return -1177173961152475286L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // findIndex reads neither n, s nor amount and returns the same negative int. These
        // arguments only satisfy its signature.
        findIndex(-2052403798, "pxirmukph", 6635429533487495661L);
        setContentView(R.layout.junk6_fghldm5_imfjpqd110_activity_vbwcoku28);
    }
}
