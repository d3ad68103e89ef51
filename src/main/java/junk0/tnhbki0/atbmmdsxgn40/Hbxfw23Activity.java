/*
 * Activity that inflates its layout and nothing more. convertUnits and measureDistance return
 * fixed doubles whatever their inputs, and refreshCache has an empty body.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hbxfw23Activity extends Activity {
	public static double convertUnits(float x){
		return 0.7068123447510614;
	}

	public static double measureDistance(long mount,int val,String physics){
		return 0.7673214189508027;
	}

	public static void refreshCache(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_hbxfw23);
	}

}
