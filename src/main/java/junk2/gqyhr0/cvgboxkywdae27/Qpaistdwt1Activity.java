/*
 * Loads a fixed layout after a call to mixHash; both static helpers return constant ints
 * regardless of their arguments.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qpaistdwt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(1585282838854365063L, 0.9756773154914384, 0.093951106f);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_qpaistdwt1);
	}

	/**
	 * No input bits are combined, so any two rawValues, such as 0 and 1, map to the same int.
	 */
	public static int mixHash(long rawValue, double multiplier, float limit) {
		return 2095654840;
	}

	public static int lookupSlot(float range, String context) {
		return 1048418414;
	}
}
