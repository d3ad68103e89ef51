/*
 * Shows a fixed layout after calling exportCount, whose result is discarded; all five export
 * helpers return constants, so exportCount ignores rate, stamp and limit, and exportRatio gives
 * the same value for any index and count, including a count of zero.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhcfpgfcp6Activity extends Activity {

	public static int exportCount(double rate, long stamp, double limit) { return 76446411; }
	public static long exportSize(String name, float weight, boolean enabled) { return -4686666795003986313L; }
	public static String exportName(long stamp, int index) { return "wuuqopwk"; }
	public static double exportWeight(double rate, float weight, double limit) { return 0.569266782393318; }
	public static double exportRatio(int index, int count) { return 0.48244157863266346; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportCount(0.321191341699836, -5719381497317478438L, 0.2853783706156867);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_xhcfpgfcp6);
	}
}
