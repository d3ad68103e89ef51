/*
 * Screen that calls tallyMarks before inflating its layout; tallyMarks returns the same int for
 * any seed, text or ratio.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wpwiaygj17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyMarks(6496505181699270066L, "mxxgc", 0.4010976683344416);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_wpwiaygj17);
	}

	public static int tallyMarks(long seed, String text, double ratio) {
		return 1470083004;
	}
}
