/*
 * On creation it calls formatTotal and drops the string it returns, then sets a fixed layout.
 * Every helper ignores its arguments and returns a constant, and refreshCart has an empty body.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTotal(0.12539233821865348,0.27604473F,0.6540430411915866);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_ggavgdrmc2);
	}
	public static void refreshCart() {

	}
	public static int countItems(long value) {
		// The literal already fits in an int, so the cast leaves the value unchanged.
		return (int) -1605479038;
	}
	public static String formatTotal(double amount,float ratio,double otherAmount) {
		return "lekfbx";
	}
	public static float itemPrice(int count,long value) {
		return (float)0.82410634;
	}
	public static boolean isEmpty() {
		return false;
	}
}
