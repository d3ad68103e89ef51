/*
 * Calls limitCount before inflating its layout and does not keep its value. genSeed, scaleRatio
 * and limitCount each return a constant, and scaleRatio reads neither ratio nor id.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Euukbbexm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        limitCount();
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_euukbbexm21);
	}

    public static long genSeed() {
        return -4734957862016834842L;
    }

    public static double scaleRatio(double ratio, long id) {
        return 0.13648256193926767;
    }

    public static int limitCount() {
        return -1528324227;
    }
}
