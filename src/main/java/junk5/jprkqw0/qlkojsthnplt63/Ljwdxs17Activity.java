/*
 * Activity with three static helpers that each return a fixed value regardless of input. onCreate
 * calls only measure, discards the long it returns, and then sets the layout. No fields hold state
 * between calls.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ljwdxs17Activity extends Activity {

    public static boolean verify(double low, double high, String label) {
        return true;
    }

    public static long measure(float left, float right, String label, boolean flag) {
        return 8098242626344680098L;
    }

    public static float scale(int count, int limit, int size, String label) {
        return 0.97445744f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measure(0.8584505f, 0.24589622f, "isavwek", true);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_ljwdxs17);
	}
}
