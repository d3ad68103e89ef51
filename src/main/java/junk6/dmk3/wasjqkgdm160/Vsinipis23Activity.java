/*
 * Calls parseTimestamp with a literal, ignores its result and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vsinipis23Activity extends Activity {

    /**
     * Does not parse paths; it returns the same negative constant for any string, including null.
     */
    public static long parseTimestamp(String paths){
        return -5660911606004505751L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseTimestamp("fpoodroyk");
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_vsinipis23);
	}


}
