package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhycho36Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_fhycho36);
		lookupDelay(-1537133186);
	}

    public static boolean shouldShowHint (float initValue, boolean vkSizeChanged) {
        return true;
    }

    /**
     * attempts is not read; zero, negative or large counts give the same long.
     */
    public static long lookupDelay (int attempts) {
        return -4834858696201474994L;
    }

    public static int getRetryLimit () {
        return 2055857797;
    }
}
