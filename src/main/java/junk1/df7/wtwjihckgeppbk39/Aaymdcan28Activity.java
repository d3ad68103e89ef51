/*
 * Inflates its layout first, then calls wrapPrefix; wrapPrefix returns the same literal for true
 * or false, and idleMessage returns another fixed string.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aaymdcan28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_aaymdcan28);

        wrapPrefix(true);
	}

    public static String idleMessage() {
        return "mkqannbbq";
    }

    public static String wrapPrefix(boolean flag) {
        return "nkh";
    }
}
