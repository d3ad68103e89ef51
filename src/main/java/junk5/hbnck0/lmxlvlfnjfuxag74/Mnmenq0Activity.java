/*
 * Calls a helper with a string, a double and a long, discards its fixed long result, and then sets
 * the layout. The other helpers likewise return constants.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mnmenq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads none of these literals, so changing them alters nothing.
		deriveValue("syejgsljs", 0.1268494277395955, 5235137886963963572L);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_mnmenq0);
	}

	public static int calculateValue(double doubleValue){
		return -658119993;
	}

	public static long deriveValue(String text, double doubleValue, long longValue){
		return 532548922744207813L;
	}

	public static long fetchValue(boolean flag, boolean secondFlag, long longValue){
		return 318683204884332742L;
	}

}
