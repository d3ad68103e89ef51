/*
 * Sets the layout and then calls a no-argument helper whose constant long result is not kept. The
 * other two helpers return fixed values whatever they are passed.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rxrtsgl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_rxrtsgl26);
		// The helper touches no view, so calling it before or after setContentView makes no
		// difference.
		deriveValue();
	}

	public static boolean calculateValue(long longValue, boolean flag, float floatValue){
		return true;
	}

	public static long deriveValue(){
		return -3993753972157957074L;
	}

	public static int fetchValue(double doubleValue){
		return 920823865;
	}

}
