/*
 * Activity that calls tokenize with a fixed name, stamp, ratio and score, discards the string it
 * returns, and then sets its layout. tokenize, weigh and version each return a constant, so the
 * result is the same for any arguments.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tagspqw23Activity extends Activity {

    public static String tokenize(String name, long stamp, double ratio, float score) {
        return "bvvom";
    }

    public static float weigh(String title, boolean flag, int count) {
        return 0.3968699f;
    }

    public static int version() {
        return 456079074;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tokenize("uhrkbsbiib", 109037438722952417L, 0.026633641675214426, 0.21059161f);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_tagspqw23);
	}
}
