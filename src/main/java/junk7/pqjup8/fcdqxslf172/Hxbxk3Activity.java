/*
 * onCreate does nothing beyond framework setup and inflating one layout. The four static helpers
 * each return a fixed number that depends on neither their arguments nor any state.
 */
package junk7.pqjup8.fcdqxslf172;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hxbxk3Activity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk7_pqjup8_fcdqxslf172_activity_hxbxk3);

    }

    public static int countInt(boolean flag) {
        return -2061783916;
    }

    public static long measureLong(long number, int count, double value, String text) {
        return -2298140248120008445L;
    }

    public static int countFlags(boolean flag) {
        return -1695959092;
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static long measureLongRatio(int count, String text, boolean flag) {
        return 6104120002433643807L;
    }

}
