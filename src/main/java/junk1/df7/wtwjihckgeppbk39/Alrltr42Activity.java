/*
 * Calls tuneThreshold before inflating its layout; tuneThreshold returns one fixed float for any
 * ratio, flag and count, and onCreate does not keep it.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Alrltr42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        tuneThreshold(0.6036288120610374, true, -1720749994);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_alrltr42);
	}

    public static float tuneThreshold(double ratio, boolean flag, int count) {
        return 0.002729416F;
    }
}
