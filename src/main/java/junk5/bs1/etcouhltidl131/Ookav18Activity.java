/*
 * Activity that calls mapRange with a literal start and local inclusive and end values, drops the
 * double, then inflates its layout.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ookav18Activity extends Activity {

    public static long selectStamp(boolean latest,double weight,boolean strict) {
		return 682288628057407614L;
	}

	/**
	 * Gives one double whether or not start is below end and whether inclusive is set. Here start,
	 * -5529253560946705265, is above end, -7616390393163350850.
	 */
	public static double mapRange(long start,boolean inclusive,long end) {
		return 0.7867751005554657;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean inclusive= false;
		long end= -7616390393163350850L;
        mapRange (-5529253560946705265L,inclusive,end);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_ookav18);
    }

}
