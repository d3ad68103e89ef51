/*
 * On creation the activity calls configure(false), which returns 1912605 whatever the flag, drops
 * that value, and inflates its layout.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kstrx40Activity extends Activity {

    public static int configure(boolean flag) {
        return 1912605;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure(false);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_kstrx40);
	}
}
