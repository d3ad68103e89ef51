/*
 * Screen that calls checkRange with fixed arguments and discards its false result before inflating
 * its layout; both helpers return constants.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ebgeposee16Activity extends Activity {

	public static long mergeFlags(boolean first, boolean second, boolean third) {
        return 8992614484450262318L;
	}

	/**
	 * Always false, whether inclusive is set and whatever value, name or limit.
	 */
	public static boolean checkRange(boolean inclusive, double value, String name, long limit) {
        return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkRange(true, 0.647089419743858, "bxrwdfobio", -5725882030148155018L);
 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_ebgeposee16);

	}

}
