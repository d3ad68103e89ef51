/*
 * Calls buildToken with two literal longs, discards the returned string and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrfvd8Activity extends Activity {
    
    /**
     * Always returns false.
     */
    public static boolean isLocked(){
        return false;
    }

    /**
     * Returns the same literal for any inputs, so no token is derived from parA or parB.
     */
    public static String buildToken(long parA, long parB){
        return "xcmpoljbhm";
    }

    /**
     * Returns a fixed constant.
     */
    public static float thresholdValue(){
        return 0.5446108f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildToken(-1769796105471733487L,7523373567462981731L);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_rrfvd8);
	}


}
