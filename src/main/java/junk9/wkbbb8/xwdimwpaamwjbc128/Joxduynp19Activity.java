/*
 * An Activity that reads a constant from readDeadline in onCreate, keeps nothing from it, and then
 * sets its layout; readDeadline takes no input.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Joxduynp19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_joxduynp19);
	}

	public static long readDeadline() {
		return -316134175368828563L;
	}
}
