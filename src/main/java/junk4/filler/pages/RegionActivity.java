/*
 * Calls regionName with a literal and ignores the string it returns, then sets a fixed layout.
 * showMarker and panTo are empty, and the other helpers return constants regardless of their
 * arguments.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RegionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		regionName(0.3867707827492307);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_lndbibcy6);
	}
	public static void showMarker(boolean flag,int count) {

	}
	public static String regionName(double amount) {
		return "brshy";
	}
	public static int zoomLevel(float ratio,float otherRatio,float thirdRatio) {
		// The literal already lies in int range, so the cast has no effect, and the three ratios
		// are never read.
		return (int) 1286433890;
	}
	public static void panTo(float ratio) {

	}
	public static String routeLabel(boolean flag,float ratio,double amount,long value) {
		return "jonhqhfh";
	}
}
