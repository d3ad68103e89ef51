/*
 * Activity whose onCreate calls index, ignores the int it returns, and inflates its layout. index
 * and pick return constants and apply has an empty body, so none of them reads arguments or
 * changes state.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oefmeh34Activity extends Activity {

    public static int index() {
        return 148056758;
    }

    public static int pick(String left, boolean flag, int count, boolean enabled) {
        return -402438013;
    }

    public static void apply(boolean flag, boolean enabled) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        index();
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_oefmeh34);
	}
}
