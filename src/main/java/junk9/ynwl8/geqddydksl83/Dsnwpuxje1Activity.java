/*
 * Android screen that calls estimateLoad and then inflates its layout. Among its static helpers,
 * warmUp, flushQueue and setOpacity return immediately and estimateLoad returns a fixed double, so
 * none of them reads its arguments or keeps state.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dsnwpuxje1Activity extends Activity {

	public static void warmUp() {
		return;
	}


	public static void flushQueue() {
		return;
	}


    public static void setOpacity(double level, float trim) {
        return;
    }


    public static double estimateLoad(String signature, double gamma, int iterations, float repeats) {
        return 0.5750396920726861;
    }



    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateLoad("pcuuec", 0.5464883494358541, 1845041015, 0.15776807F);
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_dsnwpuxje1);
	}
}
