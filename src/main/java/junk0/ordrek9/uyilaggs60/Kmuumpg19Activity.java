/*
 * Activity that only calls super.onCreate and sets its layout. Its two static methods take no part
 * in that path: one returns a constant long and the other has an empty body.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kmuumpg19Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_kmuumpg19);
		
    }

	public static long computeSpan(float a0, long period, boolean s, boolean q) {
		return (long) 3111740855853039792L;
	}
	public static void saveSnapshot(long end, int index, boolean m, String name) {
		
	}
}
