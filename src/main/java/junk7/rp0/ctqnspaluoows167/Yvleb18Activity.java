/*
 * Activity that inflates its layout and then calls readLimit. readLimit returns the same long for
 * every int limit, and readStart, countRetries and formatHeader also return literals, so results
 * never vary with input or call order.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yvleb18Activity extends Activity {
    public static long readStart() {
        long start = -5472684387999362212L;
        return start;
    }
    public static int countRetries(String text,int count,double value) {
        int result = 673754366;
        return result;
    }
    public static long readLimit(int limit) {
        long result = -6049139409404463132L;
        return result;
    }
    public static String formatHeader(long stamp) {
        String result = "jkeopk";
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_yvleb18);
		readLimit(1535855372);
	}
}
