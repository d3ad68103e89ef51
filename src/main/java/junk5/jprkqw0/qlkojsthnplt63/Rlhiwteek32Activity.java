/*
 * During creation the activity hands fixed values to record, whose empty body ignores them, and
 * then inflates its layout; nothing else happens.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rlhiwteek32Activity extends Activity {

    public static void record(double ratio, int first, int second, boolean flag) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        record(0.5230021601567894, 365325142, -297065613, false);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_rlhiwteek32);
	}
}
