/*
 * Activity that calls computeBudget with a literal rate and count before inflating its layout.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mogrt0Activity extends Activity {

    /**
     * Rate and count are not multiplied, so a large count gives no overflow and the constant comes
     * back unchanged.
     */
    public static long computeBudget(double rate,int count) {
		return 2897754590766270084L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.8148643516210855,1365143094);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_mogrt0);
    }
	
}
