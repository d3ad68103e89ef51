/*
 * Calls baseScore, then inflates a fixed layout. All three helpers return constants, lookupIndex
 * ignoring its double argument, so their results never vary between calls.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Snfgwj29Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScore();
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_snfgwj29);

	}
	
	public static double baseScore() {
		return 0.4870894330078296;
	}
	
	public static int lookupIndex(double d1) {
		return 422278056;
	}
	
	public static float defaultFactor() {
		return 0.32734406f;
	}



}
