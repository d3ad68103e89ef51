/*
 * Activity that only inflates its layout on creation. Its three static helpers return constants
 * for every input and are not called from onCreate.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fslapqtd29Activity extends Activity {
	public static int normalizeCode (int info){
		return -256370744;
	}

	public static int sumCounts(long ch,double step,long message){
		return -32302325;
	}

	public static float pickFactor(boolean position,float v,boolean p){
		return 0.643138F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_fslapqtd29);
	}
}
