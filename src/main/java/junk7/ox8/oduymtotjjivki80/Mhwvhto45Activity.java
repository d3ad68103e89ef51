package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mhwvhto45Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.23601967f);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_mhwvhto45);
	}

    public static String makeHeading (float language, long gid, float gain) {
        return "gts";
    }

    public static boolean isAllowed (int high, int videoCode, String context, double gain) {
        return true;
    }

    public static void playCue (String simID, float cta, int subPage, int isInit) {
        /* no-op */
    }

    /**
     * No scaling is done: any float, NaN or infinity, maps to the same fixed value.
     */
    public static float normalizeValue (float mainActivity) {
        return 0.64841586f;
    }

    public static int countSegments (boolean priceValue, int low, boolean txid) {
        return -1569075564;
    }
}
