/*
 * Screen that inflates one layout; its three static methods ignore their inputs and return fixed
 * numbers.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Scybv31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTicket returns the same long for any arguments and the result is discarded, so
		// only the layout call affects the screen.
		computeTicket(-6909121627343849215L, -1102974781, "hhmui", 0.518123385110369);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_scybv31);
	}

	public static long computeTicket(long seed, int count, String text, double ratio) {
		return -7788072497609357781L;
	}

	public static int countItems(double ratio, boolean flag, String text, int limit) {
		return -728802485;
	}

	public static long hashKey(String key) {
		return -5197313675645607644L;
	}
}
