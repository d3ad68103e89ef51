/*
 * Android screen that calls selectBucket and then inflates its layout; selectBucket returns the
 * same int for any threshold, flag or timestamp, and the result is dropped.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwjyqwj9Activity extends Activity {


    public static int selectBucket(long threshold, boolean factor, long timestamp) {
        return 1400649063;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        selectBucket(8467959918293756771L, true, -8029506589335047756L);
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_gwjyqwj9);
	}
}
