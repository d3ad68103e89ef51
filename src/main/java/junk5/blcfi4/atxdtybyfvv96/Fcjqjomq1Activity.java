/*
 * Activity whose onCreate runs an empty static initState before inflating its layout. The other
 * static helpers are either empty or return a constant.
 */
package junk5.blcfi4.atxdtybyfvv96;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fcjqjomq1Activity extends Activity {

    public static void initState() {
	}

	public static void clearState () {
	}

	public static void updateFlags(long flags,int mask,boolean enabled) {
	}

	/**
	 * Returns the same long constant on every call.
	 */
	public static long seedValue() {
		return 3809035224852198243L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState has an empty body, so calling it before setContentView changes no state.
        initState();
        setContentView(R.layout.junk5_blcfi4_atxdtybyfvv96_activity_fcjqjomq1);
    }
}
