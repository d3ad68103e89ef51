/*
 * Activity that calls countSteps with local total, rounded and stepSize values, ignores the int it
 * returns, then inflates its layout. The string helpers return fixed text and the numeric helpers
 * return fixed numbers; none of them reads its arguments.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ckhwculhl13Activity extends Activity {

    public static String fallbackName() {
		return "yah";
	}

	public static String selectTag(String key,boolean strict) {
		return "cqldwq";
	}

	public static float applyThreshold( double value,boolean inclusive,int steps,float threshold) {
		return 0.26260585F;
	}

	/**
	 * No division by stepSize takes place, so a zero step size cannot fail here.
	 */
	public static int countSteps(long total,boolean rounded,int stepSize) {
		return -1251412010;
	}

	public static double convertUnits(double value,int unit) {
		return 0.21509368626436143;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int stepSize= 1056067989;
		boolean rounded= true;
		long total= 5651983979948340936L;
        // total exceeds the int range but is passed as a long, matching the parameter type.
        countSteps (total,rounded,stepSize);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_ckhwculhl13);
    }

}
