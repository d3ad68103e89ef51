/*
 * Activity that calls getMeasure with literal arguments before inflating its layout. getMeasure,
 * getCount and getToken each return one constant whatever they are passed, so the order of steps
 * in onCreate changes nothing visible.
 */
package junk3.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMeasure(306021931, 9020619394414068211l, "ikbunr", 0.62145656f);
		setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_yqqwqhf3);
	}

	public static long getToken(boolean flag) {
		return 2417084053562224184l;
	}

	public static int getCount(String text, float ratio, float otherRatio) {
		return -1358586348;
	}

	public static double getMeasure(int number, long time, String text, float ratio) {
		return 0.25984037035285057;
	}

}
