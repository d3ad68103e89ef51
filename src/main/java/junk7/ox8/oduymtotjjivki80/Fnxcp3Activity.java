package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fnxcp3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.32104897f, 7503886855428542549L, 0.9633037881755704);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_fnxcp3);
	}

    /**
     * Answers false for any float, long and double, NaN included, since none of them is read.
     */
    public static boolean isReady (float caError, long sourcing, double uniqueId) {
        return false;
    }

    public static int getPaddingSize () {
        return -216463598;
    }

    public static long sampleInterval (double uniqueId, long sourcing) {
        return -6852467306001069618L;
    }

    public static String formatSummary (boolean transient2, float moon, int isInit) {
        return "nphhh";
    }
}
