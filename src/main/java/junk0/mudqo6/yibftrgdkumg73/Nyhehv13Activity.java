/*
 * Displays one screen from a layout resource. onCreate first passes a timestamp and message to
 * logEvent, whose body is empty, so nothing is recorded before setContentView.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nyhehv13Activity extends Activity {
	public static void resetTimer(long timestamp) {
	}

	public static void logEvent(long timestamp, String message) {
	}

	public static double currentScale() {
		return 0.6252320639582806;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(3260890507076956091L, "bgqsbvlis");
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_nyhehv13);
	}
}
