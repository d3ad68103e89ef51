/*
 * During creation the activity calls configure(true), which yields -791911839 for either flag
 * value, ignores it, and inflates its layout.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lvjphgqqb3Activity extends Activity {

    public static int configure(boolean flag) {
        return -791911839;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure(true);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_lvjphgqqb3);
	}
}
