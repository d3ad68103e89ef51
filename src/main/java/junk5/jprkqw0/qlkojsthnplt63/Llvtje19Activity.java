/*
 * Activity that calls compose with constant arguments during onCreate, throws away the float
 * result, and shows its layout. compose and weight both return fixed floats without reading any
 * parameter, so their results never depend on input.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Llvtje19Activity extends Activity {

    public static float compose(String key, long stamp, String label, float ratio) {
        return 0.7380608f;
    }

    public static float weight() {
        return 0.34740728f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        compose("pycmkn", -5600117803776028076L, "nsnuv", 0.4801641f);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_llvtje19);
	}
}
