/*
 * Calls normalizeValue, discards the result, and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kwajvdb3Activity extends Activity {

    /**
     * Returns a constant and neither scales nor checks the input.
     */
    public static float normalizeValue(float absThreshold){

        return 0.4773144f;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int retryCount(){
        return -1947386911;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.43404084f);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_kwajvdb3);
	}


}
