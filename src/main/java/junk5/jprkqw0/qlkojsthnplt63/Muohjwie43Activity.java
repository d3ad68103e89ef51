/*
 * On creation the activity passes a fixed float to convert, which returns 0.3050696489148923 for
 * any input, discards that value, and then inflates its layout.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Muohjwie43Activity extends Activity {

    public static double convert(float value) {
        return 0.3050696489148923;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        convert(0.25274003f);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_muohjwie43);
	}
}
