/*
 * Calls flagScore with fixed arguments during creation, then inflates its layout. Each of the five
 * static flag helpers returns a single constant, so weights, scores and ratios here never vary
 * with thresholds, links or seeds.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vrwsrcvn35Activity extends Activity {

	public static float flagWeight(int threshold, String link) {
		return 0.96509635f;
	}

	/**
	 * Returns true for any seed, text and link, a null text included, since no argument is read.
	 */
	public static boolean flagCheck(boolean seed, String seed2, float link) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagScore(true, 0.6121466f, 724324990548093964L, -8435405187063831235L);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_vrwsrcvn35);
	}

	public static float flagScore(boolean factor, float threshold,
			long threshold2, long weight) {
		return 0.44558662f;
	}

	public static boolean flagMatch(String base, long threshold) {
		return true;
	}

	public static double flagRatio(float limit, long limit2) {
		return 0.09786928645706183;
	}
}
