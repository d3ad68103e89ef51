/*
 * Sets a fixed layout and then calls orderCode, ignoring its result. Every static method returns a
 * constant, so the order of calls, the arguments and repeated calls make no difference.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class OrderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_hektyh22);
		orderCode(1410793457,-987668509,6972839562079414254L);
	}
	public static long orderTime(float ratio,int count) {
		return -6768980036921853307L;
	}
	public static int orderCount() {
		return (int) -1494774611;
	}
	public static boolean isPlaced() {
		// Always false, independent of any state, since the class holds no fields.
		return false;
	}
	public static String orderCode(int count,int otherCount,long value) {
		return "bxcgglwhlb";
	}
}
