/*
 * Calls walletBalance with a literal int and drops its long result before setting a fixed layout.
 * Each of the three helpers returns a constant without reading any parameter.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class WalletActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		walletBalance(-2029922364);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_skmfqlnv18);
	}
	public static long walletBalance(int count) {
		// The count argument is never read, so negative input returns the same value.
		return -6393342298509781967L;
	}
	public static int walletCurrency() {
		return 201468728;
	}
	public static long transferAmount(boolean flag,boolean otherFlag,float ratio,String text) {
		return -7381143270479511296L;
	}
}
