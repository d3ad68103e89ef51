package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gfrrhs26Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(180950421, -8005459268576792763L);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_gfrrhs26);
	}

    /**
     * Gives false for any int and long pair, whether zero, negative or at the type's limit.
     */
    public static boolean checkLimit (int isInit, long item) {
        return false;
    }

    public static double getGainLevel () {
        return 0.5185019904146896;
    }

    public static int countRetries (long td, boolean priceValue, double adError, boolean txid) {
        return -1224935452;
    }

    public static long pickSeed (boolean priceValue, double qualityVal) {
        return 5018618540522037113L;
    }
}
