/*
 * Activity that calls setValue before inflating its layout. setValue stores nothing and returns a
 * fixed long. getValue returns a different fixed long, so it never reflects a value passed to
 * setValue.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setValue("jdhpufvtjd", 220518339, false);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_ixhcwpms4);
	}

	public static boolean initialize(long time){
		return true;
	}

	public static long getValue(){
		return 1267893579575406892L;
	}

	public static long setValue(String name, int index, boolean enabled){
		return 6087302131943973854L;
	}

}
