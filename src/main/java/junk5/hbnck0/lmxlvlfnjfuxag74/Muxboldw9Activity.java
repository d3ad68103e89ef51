/*
 * Only inflates its layout on creation. onCreate calls neither static helper, and each of them
 * returns a constant.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Muxboldw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_muxboldw9);
	}

	public static boolean calculateValue(){
		return true;
	}

	public static double fetchValue(boolean flag){
		return 0.3752177114050824;
	}

}
