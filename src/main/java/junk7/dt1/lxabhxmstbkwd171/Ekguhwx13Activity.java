/*
 * Screen whose onCreate calls labelText and discards its result before inflating the layout; the
 * static helpers return fixed values and read none of their arguments.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ekguhwx13Activity extends Activity {

	public static String labelText() {
		return "myksau";
	}

	/**
	 * Yields true for every token, version and expiry.
	 */
	public static boolean verifyToken(long token, int version, long expiry) {
        return true;
	}

	public static long readStamp() {
        return 8484034344442988798L;
	}

	public static void mixSamples(double left, double right) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        labelText();
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_ekguhwx13);

	}

}
