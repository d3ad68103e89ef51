/*
 * Activity holding five static methods that return constants and ignore their arguments. onCreate
 * first lets the superclass set up, then inflates the layout, and only afterwards calls ratio. The
 * 0.64896715 that ratio returns is discarded, so the call cannot affect the view.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lshmc24Activity extends Activity {

    public static long count() {
        return 4603423417165770452L;
    }

    public static float ratio(int count, float weight) {
        return 0.64896715f;
    }

    public static int offset() {
        return -355270951;
    }

    public static int merge(boolean flag, boolean enabled) {
        return -920770840;
    }

    public static long seed() {
        return 7563571048623340130L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_lshmc24);
        ratio(1103768791, 0.8419836f);
	}
}
