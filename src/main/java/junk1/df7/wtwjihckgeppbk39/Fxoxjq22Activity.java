/*
 * Calls hasPendingWork before inflating its layout. Each helper returns a constant: hasPendingWork
 * and matchesFilter are always true, readWeight gives one float and sumIndex one int, whatever
 * text, ids or scale they receive.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fxoxjq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hasPendingWork();
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_fxoxjq22);
	}

    public static int sumIndex(long id, long seed, float scale, String text) {
        return -1415804880;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static float readWeight(String text) {
        return 0.98460776F;
    }

    public static boolean matchesFilter(boolean flag, long id, String text) {
        return true;
    }
}
