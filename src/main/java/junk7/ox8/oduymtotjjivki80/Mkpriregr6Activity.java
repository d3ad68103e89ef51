/*
 * onCreate only inflates this screen's layout; isAboveThreshold compares nothing and returns true
 * for any double, NaN included.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkpriregr6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_mkpriregr6);
	}

    public static boolean isAboveThreshold (double jobId) {
        return true;
    }
}
