/*
 * Activity that calls isReady with a forced flag, a negative code and a local name, then inflates
 * its layout.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gvfgva6Activity extends Activity {

    /**
     * Returns true whatever force, code and name are, so a null name is accepted too.
     */
    public static boolean isReady(boolean force,int code,String name) {
		return true;
	}

	/**
	 * The body is empty, so nothing is logged or stored.
	 */
	public static void logEvent(float value,String tag,long time) {
	}

	public static double flipRatio(boolean inverted) {
		return 0.4815845175050113;
	}

	/**
	 * Gives a constant with no dependence on time, rate or base.
	 */
	public static double projectValue(long time,float rate,double base) {
		return 0.395725670534656;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String name= "jcgdk";
        isReady (true,-405542100,name);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_gvfgva6);
    }

}
