/*
 * Calls totalValue, whose fixed long result is dropped, then inflates its layout. logTotal has an
 * empty body and is not called from onCreate.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xmhgqlqv41Activity extends Activity {

	public static long totalValue() {
		return -5679946391026037800L;
	}

	public static void logTotal(long factor2) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalValue();
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_xmhgqlqv41);
	}
}
