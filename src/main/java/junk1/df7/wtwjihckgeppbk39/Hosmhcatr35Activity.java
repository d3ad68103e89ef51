/*
 * Calls captionText before inflating its layout; captionText and nameForSlot each return a fixed
 * string, with nameForSlot ignoring its id, count and seed.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hosmhcatr35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        captionText();
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_hosmhcatr35);
	}

    public static String nameForSlot(long id, int count, long seed) {
        return "lpeoepwwnp";
    }

    public static String captionText() {
        return "voarodb";
    }
}
