/*
 * Android screen that calls prepareView and then sets its layout. prepareView and releaseResources
 * return immediately and sampleLevel returns one constant, so none of them touches the activity or
 * any state.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bigjh12Activity extends Activity {


    public static float sampleLevel(boolean value, long offset) {
        return 0.8782093F;
    }



    public static void prepareView() {
        return;
    }


	public static void releaseResources() {
		return;
	}
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepareView();
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_bigjh12);
	}
}
