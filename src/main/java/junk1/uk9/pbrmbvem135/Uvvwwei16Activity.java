/*
 * Calls stampValue, which returns a fixed long, and keeps no result before inflating its layout;
 * the activity has no fields or state.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uvvwwei16Activity extends Activity {

	public static long stampValue() {
		return -5655755876596327030L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue();
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_uvvwwei16);
	}
}
