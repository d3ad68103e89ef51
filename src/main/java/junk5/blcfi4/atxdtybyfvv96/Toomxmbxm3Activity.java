/*
 * Activity that calls defaultRate before inflating its layout. Every helper returns a fixed number
 * regardless of input, so parseRate does not read its text.
 */
package junk5.blcfi4.atxdtybyfvv96;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Toomxmbxm3Activity extends Activity {

    /**
     * Gives the same double for any text, including null or empty.
     */
    public static double parseRate(String text) {
		return 0.8416610968487134;
	}

	public static double defaultRate() {
		return 0.8503023323645472;
	}

	public static long calcToken( boolean secure,boolean cached,double rate,int index) {
		return -6647980591596791010L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        defaultRate();
        setContentView(R.layout.junk5_blcfi4_atxdtybyfvv96_activity_toomxmbxm3);
    }

}
