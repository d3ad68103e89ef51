/*
 * Calls countRetries before inflating its layout and does not keep its value. Every helper returns
 * a constant, so no result depends on the arguments passed.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Neqhfai1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countRetries(false, -1064520866);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_neqhfai1);
	}

    /**
     * Returns true for any count and any pair of bounds, because no comparison is made.
     */
    public static boolean inRange(int count, double low, double high) {
        return true;
    }

    public static int countRetries(boolean flag, int count) {
        return 1726847268;
    }

    public static int phaseOffset() {
        return -115787057;
    }

    public static boolean allowsEntry(boolean flag, double ratio, String text) {
        return true;
    }

    public static double weightFor(String text, boolean flag, String label, double ratio) {
        return 0.15405600576567424;
    }
}
