/*
 * Android screen that calls lookupCode and then inflates its layout. measureRatio, scaleTicks and
 * lookupCode each return a constant whatever the arguments, and onCreate keeps none of the
 * results.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wonljqbyq3Activity extends Activity {

    public static double measureRatio(String marker, float multiplier) {
        return 0.4537229719744337;
    }



    public static long scaleTicks(long seed) {
        return -846652776254840597L;
    }


    public static int lookupCode(int padding, String previous) {
        return 57914376;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupCode(-1909598932, "kjj");
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_wonljqbyq3);
	}
}
