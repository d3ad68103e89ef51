/*
 * Calls biasFor with literals, drops the result and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rmrqnel19Activity extends Activity {
    /**
     * Has an empty body, so nothing is prepared.
     */
    public static void warmUp(){

    }
    /**
     * Returns a constant and ignores both timer and username.
     */
    public static float biasFor(double timer, String username){
        return 0.9551874f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        biasFor(0.1474520041239712, "dqpogbx");
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_rmrqnel19);
	}


}
