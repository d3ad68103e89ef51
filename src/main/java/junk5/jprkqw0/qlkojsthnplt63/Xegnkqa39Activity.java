/*
 * Activity that passes a fixed key to lookup during onCreate, ignores the int it returns, and
 * inflates its layout. lookup, score, contains and bound each return a constant regardless of
 * their arguments, and clear has an empty body, so no state is read or written.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xegnkqa39Activity extends Activity {

    public static int lookup(String key) {
        return -1964718020;
    }

    public static float score(long stamp, String label, String name, long identifier) {
        return 0.4158643f;
    }

    public static boolean contains(String right, boolean flag, String left, boolean enabled) {
        return false;
    }

    public static void clear() {

    }

    public static int bound(long stamp) {
        return -542376742;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookup("cqdtij");
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_xegnkqa39);
	}
}
