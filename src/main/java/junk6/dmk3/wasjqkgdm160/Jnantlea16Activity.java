/*
 * Calls updateCounters with literal values and then shows a fixed layout; no counter or other
 * state is kept, because the class has no fields.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jnantlea16Activity extends Activity {

    /**
     * Returns true for either input.
     */
    public static boolean acceptFlag(boolean param){
        return true;
    }

    /**
     * Returns true and changes nothing, because the body reads no arguments and the class holds no
     * state.
     */
    public static boolean updateCounters(float fractionDeath, long methodResults, int argumentChecksum, long catId){
       return true;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double sampleRatio(int measureType, boolean sizeMatched, boolean versionMatched, float catId){
        return 0.9020424611210349;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateCounters(0.47339535f, 441719355881961617L, 2081791192, -4237110155324274597L);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_jnantlea16);
	}


}
