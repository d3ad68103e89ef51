/*
 * Shows a fixed layout, then calls fetchScore with literal strings and ignores the result.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kkpks32Activity extends Activity {

    /**
     * Has an empty body and touches no buffer.
     */
    public static void clearBuffer(int bufferSize){

    }

    /**
     * Reads none of its arguments, so null strings are accepted, and returns a fixed constant.
     */
    public static long fetchScore(String tokens, String filename, boolean unused, double arg4){
        return 8781216911274944150L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_kkpks32);
        fetchScore("ohgocuj","wfgjgedhop", false, 0.4801874102925897);
	}


}
