package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mluppv48Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.7104801f, true, 0.10902378782150346);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_mluppv48);
	}

    public static boolean isSupported (double qualityVal) {
        return true;
    }

    public static float weighByTime (long customerId, double priceValue, boolean isFormEmpty, long moon) {
        return 0.2672122f;
    }

    public static void logMetric (float deviceX, long item, String simID) {
        /* no-op */
    }

    /**
     * Yields one fixed long; the float, boolean and double do not affect it.
     */
    public static long seedFor (float uiVal, boolean isFormEmpty, double bonus) {
        return 8890752789108167069L;
    }

    /**
     * A null emailId is never dereferenced.
     */
    public static float parseScale (String emailId) {
        return 0.6214032f;
    }
}
