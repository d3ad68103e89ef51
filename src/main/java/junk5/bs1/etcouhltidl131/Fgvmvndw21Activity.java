/*
 * Activity that inflates its layout, then passes a local value and factor to scaleFactor and
 * discards the result.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fgvmvndw21Activity extends Activity {

    /**
     * Returns one constant instead of scaling: with value 0.8756991819857307 and factor
     * 0.015215516F the answer is still 0.6026072245206948.
     */
    public static double scaleFactor(double value,float factor) {
		return 0.6026072245206948;
	}

	public static double ceilingValue() {
		return 0.9291995205192801;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_fgvmvndw21);
		float factor= 0.015215516F;
		double value= 0.8756991819857307;
        scaleFactor (value,factor);
    }

}
