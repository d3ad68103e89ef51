/*
 * Displays one layout-backed screen after calling measureLevel, a static helper that returns the
 * same float for any count, amount, label or limit.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gopbbplgu15Activity extends Activity {
	public static float measureLevel(int count, double amount, String label, double limit) {
		return 0.98058F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(-614270186, 0.8161623039886516, "tya", 0.34004729812310797);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_gopbbplgu15);
	}
}
