/*
 * Activity that calls scoreEntry and then inflates its layout. scoreEntry and sumWeights each
 * return one fixed number, so the long, boolean and string arguments have no effect.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Julgkopa30Activity extends Activity {
	public static float scoreEntry(long color,boolean reason,String count){
		return 0.42157555F;
	}

	public static double sumWeights(int tree,double y,int z,double k){
		return 0.8435810789335657;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(2876758563462381391L,false,"kpptjkfk");
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_julgkopa30);
	}
}
