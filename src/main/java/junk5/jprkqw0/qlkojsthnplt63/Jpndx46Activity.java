/*
 * Activity that calls configure with fixed strings and numbers during onCreate, discards the int
 * it returns, and then inflates its layout. readValue, mixFlags and configure each return a
 * constant and read none of their arguments.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jpndx46Activity extends Activity {

    public static double readValue(String text, double ratio) {
        return 0.8076152820461261;
    }

    public static float mixFlags(boolean flag, long stamp, int count) {
        return 0.56667185f;
    }

    public static int configure(String left, double low, String right, double high) {
        return -325589372;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure("yaj", 0.8017117512665535, "sfpx", 0.9859137018674713);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_jpndx46);
	}
}
