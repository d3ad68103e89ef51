/*
 * Activity that inflates its layout first and then calls scoreSample. Each helper returns a
 * constant and ignores its parameters.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Acyaefedi39Activity extends Activity {

    /**
     * The normalize and clamp flags make no difference, and the same double comes back every time.
     */
    public static double scoreSample(float sample,boolean normalize,boolean clamp) {
		return 0.6487375602698328;
	}

	public static float estimateRatio(boolean precise,double numerator,int count,double denominator) {
		return 0.025924265F;
	}

	/**
	 * Returns a negative count regardless of text or limit.
	 */
	public static int countItems(String text,long limit) {
		return -1774055285;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_acyaefedi39);
        scoreSample(0.2003361F,false,true);
    }

}
