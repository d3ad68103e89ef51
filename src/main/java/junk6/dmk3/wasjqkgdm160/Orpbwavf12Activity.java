/*
 * Calls quantizeLevel, discards the result and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Orpbwavf12Activity extends Activity {
    /**
     * Returns a constant without quantizing n, so 0.5 and any other input give the same value.
     */
    public static int quantizeLevel(double n){
        return 1264102458;
    }

    /**
     * Returns a negative constant for any arguments.
     */
    public static int combineBits(int a, float b, int c){
        return -119834733;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.5037100215387732);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_orpbwavf12);
	}


}
