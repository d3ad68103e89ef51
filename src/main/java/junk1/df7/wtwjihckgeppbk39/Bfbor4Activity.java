/*
 * Calls spreadFactor before inflating its layout. spreadFactor, rollCount and tagForIndex each
 * return a single constant; tagForIndex yields the same string for any index, including negative
 * ones.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfbor4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        spreadFactor(0.7310409784936341, -1720823920988476172L, true);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_bfbor4);
	}

    public static double spreadFactor(double ratio, long id, boolean flag) {
        return 0.05272399351580315;
    }

    public static int rollCount(int count, double ratio, boolean flag) {
        return -1706643842;
    }

    public static String tagForIndex(int index) {
        return "hwbucldon";
    }
}
