/*
 * Calls a no-argument helper, drops the fixed long it returns, and then shows its layout. Both
 * static helpers return constants and ignore any parameters.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqkaoief28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue();
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_aqkaoief28);
	}

	public static int calculateValue(int intValue, long longValue){
		return -1561556228;
	}

	public static long fetchValue(){
		return -306853939134701506L;
	}

}
