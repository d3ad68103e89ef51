/*
 * Shows a fixed layout and then calls resetState, which does nothing.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pixmbq14Activity extends Activity {

    /**
     * Has an empty body; there is no state to reset, because the class has no fields.
     */
    public static void resetState(){

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_pixmbq14);
		resetState();
	}


}
