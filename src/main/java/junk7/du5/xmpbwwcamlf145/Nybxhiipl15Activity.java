/*
 * Screen that calls computeStamp and discards the value before inflating its layout; its four
 * helpers each return a constant and read none of their arguments.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nybxhiipl15Activity extends Activity {

	public static int rankItem(String name, boolean ascending, long id, double score) {
		return -1190765281;
	}

	public static String formatHeading(String text) {
        return "wnljebv";
	}

	/**
	 * utc and zone have no effect, and a null zone is accepted.
	 */
	public static long computeStamp(boolean utc, String zone) {
        return -4444966574968258293L;
	}

	public static float readCaption(String key) {
        return 0.5270844f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeStamp(false, "qvlvnkccw");
 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_nybxhiipl15);

	}

}
