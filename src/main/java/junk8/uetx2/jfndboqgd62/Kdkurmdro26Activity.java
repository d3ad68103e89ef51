/*
 * Shows one screen from its layout after calling probeFloat, which returns a fixed float for any
 * timestamp. reset does nothing, and probeLong returns a constant.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kdkurmdro26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeFloat(-4330858201674461119L);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_kdkurmdro26);
	}

	public static void reset() {
	}

	public static float probeFloat(long timestamp) {
		return 0.2415744f;
	}

	public static long probeLong() {
		return -2907942347393231472L;
	}
}
