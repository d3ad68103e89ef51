package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mksohop24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.5468351948692202, true, 1590438109, -1188267522);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_mksohop24);
	}

    public static float averageOf (double jobId, String simID) {
        return 0.0873003f;
    }

    /**
     * Gives true for every input, so no value counts as out of range.
     */
    public static boolean isInRange (double jobId, float uiVal, int isInit, long cta) {
        return true;
    }

    public static float growthRate (int length, double qualityVal) {
        return 0.4498394f;
    }

    /**
     * The double comes back unchanged by its arguments.
     */
    public static double blendRatio (double weatherValue, boolean prodBuild, int hexVal, int txtVal) {
        return 0.29729975881270276;
    }
}
