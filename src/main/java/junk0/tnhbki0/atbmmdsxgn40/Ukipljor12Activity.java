/*
 * Activity that only inflates its layout on creation. clearQueue is empty, and countMatches and
 * ratioOf return constants that their inputs never influence.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ukipljor12Activity extends Activity {
	public static void clearQueue(){
	}

	public static int countMatches(String fmt,long entry,double hash){
		return 1249935196;
	}

	public static float ratioOf(double width,float delta){
		return 0.17781323F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_ukipljor12);
	}

}
