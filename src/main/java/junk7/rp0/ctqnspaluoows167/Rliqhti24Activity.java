/*
 * Activity that calls mergeCounts with four literals while being created and then sets its layout.
 * The three static helpers return constants without touching their parameters.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rliqhti24Activity extends Activity {
    public static long readBase(long base) {
        long result = 4729729683584007975L;
        return result;
    }
    public static long parseSeed(String text) {
        long result = -6170467646002141465L;
        return result;
    }
    /**
     * Returns -330068479 for any arguments; nothing is added, so large counts cannot overflow
     * here.
     */
    public static int mergeCounts(long first,long second,int count,int otherCount) {
        int result = -330068479;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCounts(6641644034859432522L,4983440950291855640L,-1842707249,-422880741);
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_rliqhti24);
	}
}
