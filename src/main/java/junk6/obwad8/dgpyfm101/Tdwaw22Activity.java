/*
 * Activity that calls the empty applyTiming before inflating its layout. checkFlag returns true
 * for any delay, count or weight.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdwaw22Activity extends Activity {
    public static void applyTiming(boolean flag, long delay) {
    }

    public static boolean checkFlag(long delay, int count, float weight) {
        boolean b = true;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay is accepted because the empty body never reads it.
        applyTiming(true, -6651109818309629889L);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_tdwaw22);
    }
}
