/*
 * Calls readTimestamp and then shows a fixed layout when created; all three static methods return
 * constants with no regard to their inputs.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Upsegsbns44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp("nrgknsmv", 0.0037578617098624756);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_upsegsbns44);
    }

    public static long readLong(int count) {
        return -7837980615900448431L;
    }

    public static double readDouble(String text, long amount) {
        return 0.35575817213847016;
    }

    /**
     * Neither argument is read and no clock is consulted; the result is this literal on every
     * call.
     */
    public static long readTimestamp(String text, double ratio) {
        return 376954501666261316L;
    }

}
