/*
 * Screen that calls flagRetry and drops its result before inflating its layout; the four static
 * helpers return constants whatever they are passed, and none of them keeps state.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vvedubt1Activity extends Activity {

	public static double normalizeValue(double value) {
        return 0.5909403995705401;
	}

	public static int flagRetry(boolean retry, long delay) {
		return 589323727;
	}

	/**
	 * quality, preferred, name and weight do not affect the result.
	 */
	public static long chooseChannel(double quality, boolean preferred, String name, float weight) {
        return -8362954218853183334L;
	}

	public static long readWindow() {
        return -349396019065618408L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        flagRetry(true, 4843719714794395593L);
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_vvedubt1);

	}

}
