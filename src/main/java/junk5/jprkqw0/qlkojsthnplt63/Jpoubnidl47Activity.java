/*
 * Activity whose onCreate calls the static configure with fixed values, ignores the returned true,
 * and then shows its layout; configure reads none of its four parameters.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jpoubnidl47Activity extends Activity {

    public static boolean configure(String key, float weight, long stamp, boolean flag) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configure("jiwh", 0.43475968f, 6452037484262187026L, false);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_jpoubnidl47);
	}
}
