/*
 * Displays one layout on creation after calling getTrackPosition; both static helpers are
 * stateless and return constants, so getShuffleSeed gives the same int on every call.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mujumx45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackPosition(510230349546776998L, true);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_mujumx45);
    }
    public static long getTrackPosition(long timestamp, boolean enabled) {
        return 9066594656739822352L;
    }
    public static int getShuffleSeed() {
        return 609596978;
    }
}
