package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eulxjg32Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPriority(-1736447147, true, 0.3604613852324273, true);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_eulxjg32);
	}

    /**
     * Its four arguments are never read.
     */
    public static void applyOverlay (double stepValue, float deviceX, boolean oldValue, float config) {
        /* no-op */
    }

    /**
     * No argument is read, so the same int comes back for any input.
     */
    public static int selectPriority (int length, boolean reviewValue, double jobId, boolean jobClosed) {
        return -1733406884;
    }

    public static float toScaledFloat (double jobId) {
        return 0.10428786f;
    }

    public static int countItems (long jobId, float reviewValue) {
        return 1655598590;
    }

    public static long mixHash (long color, int isInit, long cta) {
        return -2501359891742197637L;
    }
}
