/*
 * Displays one screen from its layout. describeValue and computeAngle return fixed results
 * whatever value they receive, and onCreate calls describeValue before setting the view.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Obxqph2Activity extends Activity {
	public static double computeAngle(float value) {
		return 0.061669262892991794;
	}

	public static String describeValue(double value) {
		return "rviko";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeValue(0.7294085341043653);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_obxqph2);
	}
}
