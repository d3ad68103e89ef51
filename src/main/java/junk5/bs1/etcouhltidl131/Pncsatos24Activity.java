/*
 * Activity that passes a true flag to weightForFlag, drops the double, then inflates its layout.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pncsatos24Activity extends Activity {

    /**
     * Returns the same double for true and for false.
     */
    public static double weightForFlag(boolean flag) {
        return 0.4074940146272169;
    }
	
    /**
     * Returns a fixed long; start, strict, factor and timeout are not combined, so no overflow can
     * arise.
     */
    public static long deriveDeadline(long start,boolean strict,float factor,long timeout) {
		return 6769660414262321815L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        weightForFlag(flag);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_pncsatos24);
    }
}
