/*
 * Activity that calls normalize with a fixed ratio during onCreate, discards the
 * 0.8008600858666325 it returns for any input, and inflates its layout. spread likewise returns a
 * constant.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wwhrd9Activity extends Activity {

    public static double normalize(double ratio) {
        return 0.8008600858666325;
    }

    public static double spread(long stamp, float first, float second) {
        return 0.7615436901682431;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        normalize(0.5850473246141498);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_wwhrd9);
	}
}
