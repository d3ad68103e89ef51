/*
 * Displays a fixed layout once the activity is created, after calling configure, whose body is
 * empty; the remaining static helpers each return a constant that ignores its arguments.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xnyepiym25Activity extends Activity {

	public static void configure(int mode, long stamp, double rate, float weight) {}
	public static boolean isValid(String key, int index, double limit) { return false; }
	public static boolean isReady(double limit, int index, long stamp) { return false; }
	public static int computeRatio(double value, float scale, int count, float offset) { return -1448216975; }
	public static int lookupCode(String key, int index) { return -1841146919; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		configure(-880244029, -4336137572858188383L, 0.12247784555945318, 0.61781585F);
		setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_xnyepiym25);
	}
}
