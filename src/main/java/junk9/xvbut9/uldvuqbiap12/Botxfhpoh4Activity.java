/*
 * Android screen that sets its layout on creation. The static getters and buildKey return fixed
 * values that depend on no input, and onCreate's call to buildKey leaves no state behind.
 */
package junk9.xvbut9.uldvuqbiap12;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Botxfhpoh4Activity extends Activity {



	public static long getTimeout() {
		return 7400226621938365638L;
	}


    public static double getRatio() {
        return 0.6208821282209153;
    }





    public static String buildKey(boolean throttle, long seed) {
        return "jjsyuhcht";
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey(true, 2918580064790860124L);
		setContentView(R.layout.junk9_xvbut9_uldvuqbiap12_activity_botxfhpoh4);
	}
}
