/*
 * Activity that only calls the superclass and inflates its layout on creation, calling none of its
 * helpers. Its five static helpers return fixed values without looking at any parameter: a fixed
 * string from label, false from validate, and constants from the rest.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mrldm33Activity extends Activity {

    public static long total() {
        return -4899074095574507419L;
    }

    public static String label(float weight, boolean flag, double ratio) {
        return "amw";
    }

    public static boolean check(float low, float high, String label) {
        return true;
    }

    public static boolean validate(double low, float high) {
        return false;
    }

    public static int code() {
        return 659597437;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_mrldm33);
	}
}
