/*
 * Activity that calls recordEntry and then inflates its layout. hasRecords and recordCount return
 * fixed values that no other member affects.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wnkgk4Activity extends Activity {
	public static void recordEntry (int value,String k){
	}

	public static boolean hasRecords(){
		return false;
	}

	public static int recordCount(){
		return 793624562;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEntry has an empty body, so nothing is stored. The values seen through hasRecords
		// and recordCount stay the same afterwards.
		recordEntry(-2000200196,"ovfxsdwtaa");
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_wnkgk4);
	}
}
