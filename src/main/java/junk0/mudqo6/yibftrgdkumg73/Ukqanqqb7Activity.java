/*
 * Shows one screen from a layout resource. Before that, onCreate calls weighValue, which returns
 * the same float whatever amount, label, count or factor it is given.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ukqanqqb7Activity extends Activity {
	public static float weighValue(double amount, String label, int count, float factor) {
		return 0.5519887F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.32785449782980325, "qxpvxgh", 242298051, 0.8331467F);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_ukqanqqb7);
	}
}
