/*
 * Inflates its layout in onCreate after calling timestampFor, which returns one fixed long for
 * every step and limit and reads no clock.
 */
package junk8.uens5.unptnn138;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ondsyoij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-1119631245, 0.08236656943137044);
        setContentView(R.layout.junk8_uens5_unptnn138_activity_ondsyoij3);
    }

    /**
     * Same int for any input.
     */
    public static int hashBucket(long input) {
        return -1653820608;
    }

    public static long timestampFor(int step, double limit) {
        return -8662041896055824209L;
    }
}
