/*
 * On creation it calls startOffset(), discards the result, and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ciilwfqit13Activity extends Activity {

    /**
     * Returns one negative constant and reads no state.
     */
    public static long startOffset(){
        return -427014110345427904L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        startOffset();
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_ciilwfqit13);
	}


}
