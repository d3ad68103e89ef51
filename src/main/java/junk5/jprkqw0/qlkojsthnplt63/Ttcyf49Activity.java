/*
 * On creation the activity calls schedule with fixed values and then inflates its layout. schedule
 * and dispatch both have empty bodies, so no state changes.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ttcyf49Activity extends Activity {

    public static void schedule(boolean flag, long stamp) {

    }

    public static void dispatch(long stamp, String name, double high, int count) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        schedule(true, -2473294645133696942L);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_ttcyf49);
	}
}
