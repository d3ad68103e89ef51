/*
 * Activity that calls super.onCreate, then a static helper with literal arguments whose result is
 * dropped, then sets its layout.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Clfnlw13Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeIndex( false,  0.4791838583549748, 0.9523919706122522,  "watdajw");
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_clfnlw13);
		
    }

	/**
	 * Returns one constant for every input, so callers cannot tell arguments apart by the result.
	 */
	public static int computeIndex(boolean landing, double distance, double coeff, String label) {
		return (int) -1935490605;
	}
	public static boolean isInRange(float value, float min) {
		return true;
	}
}
