/*
 * On creation the activity calls limitOf with a fixed stamp and flag, drops the 0.7893444f it
 * returns, and sets its layout. capacity and title also return fixed values and read no state.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xctbrbqd31Activity extends Activity {

    public static int capacity() {
        return 702466554;
    }

    public static float limitOf(long stamp, boolean flag) {
        return 0.7893444f;
    }

    public static String title() {
        return "wajps";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        limitOf(8190924000878345416L, false);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_xctbrbqd31);
	}
}
