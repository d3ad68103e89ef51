/*
 * Calls toScale, ignores its result and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sxthnxr29Activity extends Activity {
    /**
     * Returns a constant for any arguments.
     */
    public static double smoothWeight(long idx, double min, boolean anomaly){
        return 0.047672137348520605;
    }

    /**
     * Returns a constant without scaling level, so 0.0 and 1.0 give the same result.
     */
    public static float toScale(double level){
        return 0.04056388f;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        toScale(0.5885976383971047);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_sxthnxr29);
	}


}
