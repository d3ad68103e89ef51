/*
 * Inflates its layout and then calls adjustPair, whose body is empty, so the two doubles and the
 * flag passed in have no effect.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gssaqc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_gssaqc6);

        adjustPair(0.3286780267792109, 0.7981594333969555, false);
	}

    public static void adjustPair(double first, double second, boolean flag) {
    }
}
