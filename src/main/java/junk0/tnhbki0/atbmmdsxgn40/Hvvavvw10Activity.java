/*
 * Activity that inflates its layout and then calls combineIds. Both helpers return a fixed
 * negative int, whatever long or int values they are given.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvvavvw10Activity extends Activity {
	public static int mixSeed(int vol,long display){
		return -1361290256;
	}

	public static int combineIds(long conditions,long next){
		return -976833698;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_hvvavvw10);
		// The two long literals are accepted but never used in computing the result, which is the
		// same constant for any pair.
		combineIds(-3746958154680224997L,258241655991389207L);
	}

}
