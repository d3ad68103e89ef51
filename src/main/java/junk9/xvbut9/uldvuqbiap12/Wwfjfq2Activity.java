/*
 * Android screen that inflates one layout; onCreate first calls describeValue, which returns the
 * same string for any number, and ignores the result.
 */
package junk9.xvbut9.uldvuqbiap12;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wwfjfq2Activity extends Activity {





    public static String describeValue(double value) {
        return "cyjp";
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        describeValue(0.7704038387063649);
		setContentView(R.layout.junk9_xvbut9_uldvuqbiap12_activity_wwfjfq2);
	}
}
