/*
 * Activity that calls getPath and then inflates its layout. getPath returns a fixed string and
 * getThreshold a fixed float whatever the input, while flush has an empty body and changes
 * nothing.
 */
package junk3.padding.views;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PathActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPath(-7461288012523270245l, 0.42264646f, 1641863234);
		setContentView(R.layout.junk3_outfn0_cpgvpmhv107_activity_udkthhb7);
	}

	public static void flush(int number, float ratio) {
	}

	public static String getPath(long time, float ratio, int number) {
		return "onl";
	}

	public static float getThreshold(boolean flag, double value, double otherValue, boolean otherFlag) {
		return 0.91850024f;
	}

}
