package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nnfmpg46Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_nnfmpg46);
	}

    /**
     * Keeps no counter; its arguments change nothing.
     */
    public static void resetCounter (String customerId, int high, int varname) {
        /* no-op */
    }

    public static int getMaxItems () {
        return -1922923870;
    }

    public static long nextStamp (boolean vkSizeChanged) {
        return -3219311291101066757L;
    }

    /**
     * Hashes nothing: null strings give the same long.
     */
    public static long hashLabel (String context, float theta, int isInit, String jobClosed) {
        return 4108798840276698655L;
    }
}
