/*
 * Activity that calls readTotal during creation before inflating its layout. readTotal returns
 * 6506400358975878675L instead of its argument, and countMatches and sumWeights likewise return
 * fixed ints whatever flags, text or weights are passed.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wvspagmfa22Activity extends Activity {
    public static int countMatches(boolean flag,String text,boolean otherFlag) {
        int result = -37840569;
        return result;
    }
    public static int sumWeights(float first,double value,float second) {
        int result = -251771613;
        return result;
    }
    public static long readTotal(long total) {
        long result = 6506400358975878675L;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal(3971331984383201274L);
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_wvspagmfa22);
	}
}
