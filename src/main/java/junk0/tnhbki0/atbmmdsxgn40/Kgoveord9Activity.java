/*
 * Activity that calls blendWeights with three literals and then inflates its layout. blendWeights
 * returns the same double for any inputs rather than blending them.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgoveord9Activity extends Activity {
	public static double blendWeights (double v,long display,double entry){
		return 0.31088487076227056;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeights(0.5394165257645266,-2579213123635775329L,0.6936596651380853);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_kgoveord9);
	}

}
