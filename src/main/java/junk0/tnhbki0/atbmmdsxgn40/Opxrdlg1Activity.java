/*
 * Activity that calls rateOption with literal arguments and then inflates its layout. rateOption
 * returns one fixed float for every input.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Opxrdlg1Activity extends Activity {
	public static float rateOption(boolean message,String buf,int level,int count){
		return 0.07094288F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOption(true,"ixdpyun",-1526733469,1534089286);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_opxrdlg1);
	}

}
