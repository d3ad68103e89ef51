/*
 * Calls baseStamp, which always returns the same long, before inflating its layout; the value is
 * not stored.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cauwv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        baseStamp();
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_cauwv0);
	}

    public static long baseStamp() {
        return 3935961334324178079L;
    }
}
