/*
 * Calls isAccepted with literal arguments before inflating its layout. isAccepted answers true for
 * any scale, count, offset and text, while summarizeState and wordFor return fixed strings
 * whatever numbers they get.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ltnitheaq43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isAccepted(0.13734764F, 648154862, 0.81991005F, "oky");
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_ltnitheaq43);
	}

    public static String summarizeState(int count, float scale, double ratio, int limit) {
        return "xswyqakoik";
    }

    public static boolean isAccepted(float scale, int count, float offset, String text) {
        return true;
    }

    public static String wordFor(double ratio) {
        return "nenpkyq";
    }
}
