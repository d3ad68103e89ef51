/*
 * Activity that only inflates its layout. Its static isOverlapping helper returns false for any
 * pair of floats and is not called from onCreate.
 */
package junk5.blcfi4.atxdtybyfvv96;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vsgxc5Activity extends Activity {

    public static boolean isOverlapping(float first,float second) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_blcfi4_atxdtybyfvv96_activity_vsgxc5);
    }

}
