/*
 * Calls hashPair on two literal strings before inflating its layout. hashPair returns the same
 * long for any pair, so swapped, equal or null strings give identical results; routeLabel and
 * jitterRate are constants too.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kwrmui32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashPair("tujii", "wmv", false);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_kwrmui32);
	}

    public static String routeLabel(String text, int count, long id, long seed) {
        return "coiupie";
    }

    public static float jitterRate() {
        return 0.8403808F;
    }

    public static long hashPair(String first, String second, boolean flag) {
        return 217409561891574818L;
    }
}
