/*
 * Only sets a fixed layout when created, and onCreate calls neither frameRate nor durationMs. Each
 * of them returns a constant, ignoring its arguments.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class VideoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_melmqkeiw13);
	}
	public static double frameRate(int count) {
		return 0.5647501111021055;
	}
	public static long durationMs(double amount,int count,String text) {
		return 1440001022346291151L;
	}
}
