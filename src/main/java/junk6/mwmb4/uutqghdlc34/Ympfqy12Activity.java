/*
 * Inflates a fixed layout and then calls isRequired, which returns true for any flag, note or
 * count. isPending returns false for all inputs and is not called here.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ympfqy12Activity extends Activity {
    public static boolean isPending(int ts, String labels) {
        return false;
    }

    public static boolean isRequired(boolean useMobile, long note, int count) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_ympfqy12);
        isRequired(true, -8052373389529953135L, 1368277425);
    }
}
