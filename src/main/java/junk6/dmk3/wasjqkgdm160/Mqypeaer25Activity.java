/*
 * Calls countSteps with literal values, discards the result and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mqypeaer25Activity extends Activity {

    /**
     * Returns the same literal for any arguments.
     */
    public static String formatCode(boolean flag, float gain, double offset, int size){
        return "icsr";
    }

    /**
     * Returns a constant regardless of the arguments.
     */
    public static double measureSpan(int first, String second, boolean third, long fourth){
        return 0.10727861058231625;
    }

    /**
     * Returns a negative constant; no arithmetic is done on the arguments, so large inputs cannot
     * overflow.
     */
    public static int countSteps(long a, int b, long c){
        return -1598302251;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(-2912006689277852186L, 372834018, -278221965626638251L);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_mqypeaer25);
	}


}
