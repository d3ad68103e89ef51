/*
 * Activity that calls integrateLoad with a negative duration before inflating its layout.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Axsuylrdi16Activity extends Activity {

    /**
     * Returns a fixed double for any duration, load or smooth flag, so a negative duration is
     * accepted without error.
     */
    public static double integrateLoad(long duration,float load,boolean smooth) {
		return 0.2928776574229496;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        integrateLoad(-6816251814800226715L,0.08030224F,true);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_axsuylrdi16);
    }

}
