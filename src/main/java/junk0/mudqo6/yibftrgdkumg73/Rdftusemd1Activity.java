/*
 * Displays a single screen from a layout resource after calling drawFrame, whose body is empty, so
 * no frame is drawn and the arguments have no effect.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rdftusemd1Activity extends Activity {
	public static void drawFrame(int index, float factor, double amount, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawFrame(-1078155147, 0.34339315F, 0.7418270916381059, false);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_rdftusemd1);
	}
}
