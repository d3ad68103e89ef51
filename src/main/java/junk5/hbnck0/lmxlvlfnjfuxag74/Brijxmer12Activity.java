/*
 * Calls the only helper with two long literals, drops the fixed string it returns, and then shows
 * the activity's layout; the helper never reads its arguments.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Brijxmer12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(-5403890271242284529L, -5413006991721290066L);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_brijxmer12);
	}

	public static String fetchValue(long longValue, long secondLongValue){
		return "dabbcdeak";
	}

}
