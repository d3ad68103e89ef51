/*
 * Calls taxRate and drops its result before setting a fixed layout. taxRate returns a constant
 * float, and printReceipt has an empty body.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ReceiptActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		taxRate();
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_nkwtncoed3);
	}
	public static float taxRate() {
		// The double literal is narrowed to the nearest float.
		return (float)0.0016275048;
	}
	public static void printReceipt(long value,String text,boolean flag,boolean otherFlag) {

	}
}
