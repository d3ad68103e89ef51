/*
 * Activity that sets its layout first and only then calls the offset reader. The static helpers
 * return fixed literals without reading their arguments, and clearCounter has an empty body, so
 * the calling order has no visible effect.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Plnsjpii20Activity extends Activity {
    public static float readOffset(double value,boolean flag) {
        float result = 0.6987137F;
        return result;
    }
    public static String readTag(double value,long stamp) {
        String result = "ptgeqyqi";
        return result;
    }
    public static long readStamp(String text,float factor,double value,boolean flag) {
        long result = -5251623278225210684L;
        return result;
    }
    public static void clearCounter(int count) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_plnsjpii20);
		readOffset(0.08297480468764917,true);
	}
}
