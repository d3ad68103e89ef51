/*
 * Calls serialNumber, which always returns the same int, before inflating its layout; onCreate
 * does not store that value.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lteadmgvm40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        serialNumber();
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_lteadmgvm40);
	}

    public static int serialNumber() {
        return 1523113366;
    }
}
