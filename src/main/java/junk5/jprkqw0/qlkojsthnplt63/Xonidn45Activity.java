/*
 * During creation the activity passes fixed values to push, whose empty body does nothing with
 * them, and then inflates its layout; no state is kept.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xonidn45Activity extends Activity {

    public static void push(long stamp, double ratio, boolean flag, boolean enabled) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        push(-8342564715385796501L, 0.7151240842623133, false, false);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_xonidn45);
	}
}
