/*
 * Activity that calls the base onCreate, passes literals to a static notify method with an empty
 * body, and sets a fixed layout. Of its five static methods, two have empty bodies and three
 * return constants without reading their arguments.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ypepajs15Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		notifyChange( 0.8664525679649601, false,  2050058271,  "efm");
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_ypepajs15);
		
    }

	public static void warmUp() {
		
	}
	public static long lookupOffset(String period, String velocityDt, String zeta, long lastResultQuantity) {
		return (long) 5865659864602425582L;
	}
	public static void notifyChange(double q, boolean baseScaleNotifiedatoms, int passage, String iresult) {
		
	}
	/**
	 * Returns false for every zeta and minValue.
	 */
	public static boolean matchesPattern(String zeta, float minValue) {
		return false;
	}
	public static int reduceBatch(int end, float square, long original) {
		return (int) -626859670;
	}
}
