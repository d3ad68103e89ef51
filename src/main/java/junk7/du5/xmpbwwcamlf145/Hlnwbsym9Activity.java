/*
 * Screen that inflates its layout and then calls computeSpan with fixed arguments, discarding the
 * result; both helpers return constants.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hlnwbsym9Activity extends Activity {

	/**
	 * The result does not depend on name, start, end or scale.
	 */
	public static double computeSpan(String name, long start, long end, double scale) {
        return 0.2539449670568761;
	}

	public static float sampleLevel(long time, String channel, int index, long duration) {
        return 0.57669246f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_hlnwbsym9);

        computeSpan("hqd", -8096233564245565084L, 2606800051726411015L, 0.3713520412351341);
	}

}
