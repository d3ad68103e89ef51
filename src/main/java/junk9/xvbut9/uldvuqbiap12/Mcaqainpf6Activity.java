/*
 * Android screen that sets its layout on creation after calling computeRate, whose fixed result is
 * ignored; clearBuffer returns at once, and neither helper reads its arguments.
 */
package junk9.xvbut9.uldvuqbiap12;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mcaqainpf6Activity extends Activity {


    public static double computeRate(float scale, int total, String data) {
        return 0.9561300111858834;
    }


    public static void clearBuffer(float timeout) {
        return;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRate(0.15454763F, 223661601, "xael");
		setContentView(R.layout.junk9_xvbut9_uldvuqbiap12_activity_mcaqainpf6);
	}
}
