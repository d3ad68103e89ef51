/*
 * Calls blendRank with two literal longs, a flag and a float before inflating its layout;
 * blendRank and defaultRank each return one fixed int regardless of input.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Krksbwycu33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        blendRank(3392730024518153124L, 6808229176383254376L, true, 0.18554896F);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_krksbwycu33);
	}

    public static int defaultRank() {
        return -1542268735;
    }

    public static int blendRank(long id, long seed, boolean flag, float scale) {
        return 1694531181;
    }
}
