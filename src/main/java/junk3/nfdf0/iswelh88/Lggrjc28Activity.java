/*
 * Displays one screen from its layout resource. onCreate calls lookupSlot with a negative lower
 * value and a fixed salt and drops the int. Like computeGain, idlePeriod and projectLoad,
 * lookupSlot returns one literal and reads none of its parameters.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lggrjc28Activity extends Activity {
	public static double computeGain(int size, boolean use, boolean enabled) {
		return 0.8485739013220132;
	}

	public static double idlePeriod() {
		return 0.24126535725670717;
	}

	public static double projectLoad(double limit, boolean use, long seed) {
		return 0.190495884820308;
	}

	public static int lookupSlot(int lower, String salt) {
		return 748630385;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot(-603762178, "crckkrc");
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_lggrjc28);
	}
}
