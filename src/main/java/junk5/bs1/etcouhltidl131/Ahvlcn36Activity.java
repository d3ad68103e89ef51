/*
 * Activity that calls isExpired on a literal timestamp before inflating its layout.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ahvlcn36Activity extends Activity {

    /**
     * Reports false for every timestamp, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long timestamp) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8989332366800147067L);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_ahvlcn36);
    }

}
