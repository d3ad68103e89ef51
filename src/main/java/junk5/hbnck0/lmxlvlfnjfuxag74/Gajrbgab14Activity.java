/*
 * Shows its layout first, then calls a helper with four literals and drops the false it always
 * returns. The arguments are never read, so changing them has no effect.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gajrbgab14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_gajrbgab14);
		fetchValue("wbwdx", 0.18326610839677981, 947044468212327865L, -1144829841);
	}

	public static boolean fetchValue(String text, double doubleValue, long longValue, int intValue){
		return false;
	}

}
