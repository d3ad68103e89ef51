package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lpmnvr11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearTimer(2236227304063794851L);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_lpmnvr11);
	}

    /**
     * No state is touched, so the long passed in has no effect.
     */
    public static void clearTimer (long item) {
        /* no-op */
    }

    public static double ratioFor (float scaleSize, long portalId) {
        return 0.8229708181533988;
    }
}
