/*
 * Activity that calls sumRatio before inflating its layout. sumRatio returns 0.8813637F rather
 * than adding its inputs, and readCaption returns a fixed string, so both give the same result on
 * every call.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uisgnbqll0Activity extends Activity {
    public static float sumRatio(double first,double second,long stamp) {
        float result = 0.8813637F;
        return result;
    }
    public static String readCaption() {
        String caption = "gdf";
        return caption;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRatio(0.23176462830199274,0.5537396169707289,55387585543990986L);
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_uisgnbqll0);
	}
}
