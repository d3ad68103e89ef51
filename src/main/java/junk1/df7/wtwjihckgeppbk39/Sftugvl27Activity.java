/*
 * Calls computeWeight before inflating a fixed layout. Both helpers return a constant that ignores
 * their arguments, so the call has no influence on what the screen shows.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sftugvl27Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1581089616);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_sftugvl27);

	}
	
	public static double computeWeight(int n1) {
		return 0.7286373545542908;
	}
	
	public static float pickRatio(int n1, String s1) {
		return 0.15758747f;
	}



}
