/*
 * Activity that calls stampEvent with two literal floats and repeat set to false, discards the
 * long, then inflates its layout.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qryelppi2Activity extends Activity {

    /**
     * Gives a fixed long whatever start, end and repeat are.
     */
    public static long stampEvent(float start,boolean repeat,float end) {
		return -1711391604500980735L;
	}

	/**
	 * Reports false for every name and code.
	 */
	public static boolean isKnown(String name,int code) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent(0.6823255F,false,0.9717671F );
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_qryelppi2);
    }
}
