/*
 * Inflates its layout, then calls acceptSample with literal values; acceptSample answers true for
 * any scale, count and id, and the answer is not kept.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gatkp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_gatkp23);

        acceptSample(0.041547954F, -268937151, -4209627335673061462L);
	}

    public static boolean acceptSample(float scale, int count, long id) {
        return true;
    }
}
