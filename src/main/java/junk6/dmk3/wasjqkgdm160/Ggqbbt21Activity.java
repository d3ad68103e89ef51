/*
 * On creation it calls computeWeight with literal arguments, discards the result and shows a fixed
 * layout; the other helpers only return constants or do nothing.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ggqbbt21Activity extends Activity {

	/**
	 * Returns a constant that no parameter affects.
	 */
	public static double computeWeight(long parmA, long parmB, String parmC) {
        return 0.5464404227033653;
    }

	/**
	 * Returns a constant for any arguments.
	 */
	public static float estimateRate(long parmA, double parmB) {
        return 0.6309659f;
    }

    /**
     * Has an empty body and no effect.
     */
    public static void applyMode(int parmA, boolean parmB){

    }
    /**
     * Returns the same constant on every call.
     */
    public static double baseRatio(){
        return 0.9616513565280714;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeWeight(-6424335706908265121L, -8258531244421949841L, "afm");
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_ggqbbt21);
    }


}
