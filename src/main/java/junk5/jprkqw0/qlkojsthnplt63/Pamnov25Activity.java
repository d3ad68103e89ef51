/*
 * Activity with four static helpers returning fixed values regardless of arguments. onCreate sets
 * up the superclass, inflates its layout, and then calls isReady. The false that isReady returns
 * is dropped, so this trailing call does not change what is shown.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pamnov25Activity extends Activity {

    public static long shift(long stamp, double ratio, int count) {
        return 3895188695062280370L;
    }

    public static float factor(boolean flag) {
        return 0.86136824f;
    }

    public static int bucket(int index, long stamp) {
        return 1475898594;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_pamnov25);
        isReady();
	}
}
