/*
 * Screen that calls mapValue with fixed arguments, drops the result, then inflates its layout.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dfctxc3Activity extends Activity {

	/**
	 * clamp and seed do not change the returned constant.
	 */
	public static double mapValue(double value, boolean clamp, long seed) {
        return 0.21392895782928234;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mapValue(0.14063487775560934, false, -949175935152781256L);
 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_dfctxc3);

	}

}
