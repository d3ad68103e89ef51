/*
 * Activity with five static helpers that each return a fixed string or number and read none of
 * their parameters. onCreate calls matches with two constant numbers and two constant strings,
 * ignores the false it yields, and then inflates its layout. Since matches returns false for any
 * input, passing different values would not change its result.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rlnffpo36Activity extends Activity {

    public static String format(float weight, long stamp, float ratio) {
        return "kfd";
    }

    public static boolean matches(double first, String left, double second, String right) {
        return false;
    }

    public static String wrap(boolean flag, int count, double low, double high) {
        return "gukcbam";
    }

    public static double gauge(long stamp, double low, double high, String label) {
        return 0.7738437942032275;
    }

    public static long size() {
        return -7020800664738738398L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        matches(0.33892874980956, "vwwagplegw", 0.33076113569662935, "adpyaios");
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_rlnffpo36);
	}
}
