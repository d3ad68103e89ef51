/*
 * Shows a fixed layout on creation after calling nameWeight. The name helpers return constants or,
 * like nameRecord, do nothing, and no state links them.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwhqdbp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nameWeight ignores all four arguments and returns 0.12403530365730198, which is dropped.
		nameWeight(true, "xmcusebf", false, 0.7962767f);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_nwhqdbp2);
	}

	public static String nameLabel() {
		return "axnxufnmn";
	}

	/**
	 * Empty body: none of the four arguments is kept.
	 */
	public static void nameRecord(String b, float a, float count, String extra) {
	}

	public static double nameWeight(boolean b, String count, boolean strength, float total) {
		return 0.12403530365730198d;
	}

	public static int nameCount() {
		return 196010574;
	}
}
