/*
 * Activity with five static helpers that each return a fixed value and read none of their
 * parameters. onCreate runs superclass setup, inflates its layout, and then calls mix with
 * constant stamps, weight and name, discarding the 0.7905666f it returns. Because this call comes
 * after setContentView and its result is dropped, it cannot change the view.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ysiwc2Activity extends Activity {

    public static long maxValue() {
        return 915007265442602356L;
    }

    public static long extend(String text, long stamp, double ratio, boolean flag) {
        return -7452986567769372369L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean allow(boolean flag, String name, double ratio, float score) {
        return true;
    }

    public static float mix(long stamp, float weight, String name, long identifier) {
        return 0.7905666f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_ysiwc2);
        mix(-6318197229523443605L, 0.3148828f, "volhvmduap", 4213014904112059514L);
	}
}
