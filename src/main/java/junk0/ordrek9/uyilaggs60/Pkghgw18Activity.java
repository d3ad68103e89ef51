/*
 * Activity that calls the base onCreate, hands literal values to a static logging method with an
 * empty body, and sets a fixed layout. The other static methods return constants that do not
 * depend on their arguments.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pkghgw18Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		logSample( 0.64111555F, false,  "oeqacwgopn",  0.7869550789931289);
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_pkghgw18);
		
    }

	public static float scoreText(String label, boolean x, double rmin, int rawPeriod) {
		return (float) 0.72963804F;
	}
	public static void logSample(float volume, boolean high, String material, double duration) {
		
	}
	public static String labelFor(float coeff) {
		return "ilynti";
	}
	/**
	 * The same long is returned for every cell.
	 */
	public static long timestampFor(int cell) {
		return (long) 3108651597525248661L;
	}
}
