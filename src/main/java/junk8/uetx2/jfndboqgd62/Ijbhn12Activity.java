/*
 * Shows one screen: onCreate only runs the base setup and sets the layout. It calls none of the
 * static methods, and each of them returns a fixed constant without reading its arguments.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ijbhn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_ijbhn12);
	}

	public static boolean probeBoolean(double ratio, long timestamp, long duration) {
		return true;
	}

	public static long probeLong(long timestamp, boolean enabled) {
		return 6679725338208723071L;
	}

	public static int probeInt() {
		return 2036947333;
	}
}
