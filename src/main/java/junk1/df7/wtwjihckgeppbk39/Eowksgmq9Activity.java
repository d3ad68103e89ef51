/*
 * Calls levelCode before inflating its layout; levelCode returns one negative int for any id and
 * flags, and warmUp has an empty body.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eowksgmq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        levelCode(-4350187969843568138L, true, false);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_eowksgmq9);
	}

    public static void warmUp() {
    }

    public static int levelCode(long id, boolean flag, boolean enabled) {
        return -3000323;
    }
}
