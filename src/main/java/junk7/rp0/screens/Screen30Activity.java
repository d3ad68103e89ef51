/*
 * Inflates its layout first and then calls formatCaption, whose constant string is discarded, so
 * no caption reaches the screen. Each helper returns a fixed value: isVisible is true on every
 * call, and blendAlpha gives the same float for any source and target.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen30Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_kswgd30);
		
		formatCaption(0.22941800164813275);
	}
	
	@SuppressWarnings(value = "unused")
	public static double baseOpacity() {
		return 0.6328811930957052;
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isVisible() {
		return true;
	}
	
	@SuppressWarnings(value = "unused")
	public static float blendAlpha(float source, float target) {
		return 0.8140071f;
	}
	
	@SuppressWarnings(value = "unused")
	public static int sumCounts(int first, int second, String label, long timestamp) {
		return 673520766;
	}
	
	public static String formatCaption(double value) {
		return "xisbeulrl";
	}

}
