/*
 * Android screen that inflates its layout after calling timeSlot. timeSlot and hashSeed return
 * fixed longs and isFrozen is false for any age; no helper reads its parameters or shares state.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ibwhxuku13Activity extends Activity {


    public static long timeSlot(float interval, float drift, float precision) {
        return 7201793180923636455L;
    }


    public static boolean isFrozen(double age) {
        return false;
    }


    public static long hashSeed(double scale, String key, long timestamp) {
        return 4560516080615629279L;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        timeSlot(0.23754627F, 0.580469F, 0.77337873F);
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_ibwhxuku13);
	}
}
