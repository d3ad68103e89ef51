/*
 * On creation it calls averageRating, dropping the double it returns, then loads a fixed layout.
 * Both helpers return constants without using their parameters.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRating(932450039,0.16257207495910875);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_kymrvtbt12);
	}
	public static double starValue(boolean flag,double amount,int count) {
		return 0.3645915728152841;
	}
	public static double averageRating(int count,double amount) {
		// Neither count nor amount is read, so even a zero count yields this value.
		return 0.1499773509252319;
	}
}
