/*
 * Calls scoreSecond with literal arguments, discards the result, then shows a fixed layout; the
 * other helpers play no part in onCreate.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jwdthsond15Activity extends Activity {

    /**
     * Returns a constant regardless of the arguments.
     */
    public static double scoreFirst(int parmA, boolean parmB, float parmC, boolean parmD){
        return 0.6873587390461791;
    }

    /**
     * Returns a constant regardless of the arguments, so the negative parmB passed from onCreate
     * has no effect.
     */
    public static double scoreSecond(int parmA, int parmB, boolean parmC, boolean parmD){
        return 0.619808561070615;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordTick(long parmA,int parmB,double parmC){

    }

    /**
     * Returns the same constant on every call.
     */
    public static long defaultTicks(){
        return 2278911822794248049L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreSecond(363436922,-812066013,false,true);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_jwdthsond15);
	}


}
