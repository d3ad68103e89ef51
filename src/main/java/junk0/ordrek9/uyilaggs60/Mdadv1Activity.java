/*
 * Activity that calls the base onCreate, calls isVisible with false and ignores the result, then
 * sets its layout. Each of the five static methods returns a literal of its declared type and
 * reads no argument or field.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mdadv1Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isVisible(false);
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_mdadv1);
		
    }

	public static float weightFor(int omegaPeriod, float a2, boolean verifyCoeff) {
		return 0.74310166F;
	}
	public static String buildKey(String interpolator, float surface, String wmo, double terMaxDefault) {
		return "thilgvludl";
	}
	public static long accumulateTotal(float limLow, boolean ok, int rateMidaccumulation, long resultTime) {
		return 4961945109240721466L;
	}
	public static int countItems() {
		return 1186536190;
	}
	/**
	 * Returns true even though onCreate passes false.
	 */
	public static boolean isVisible(boolean yepsilondependent) {
		return true;
	}
}
