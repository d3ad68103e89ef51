/*
 * Activity that, on creation, runs the base setup, calls a static helper with fixed arguments, and
 * then inflates its own layout as the content view.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Apfkdlwiy8Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		recordEvent( 0.3564783674886476,  "seerdxb");
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_apfkdlwiy8);
		
    }

	public static String getLabel() {
		return "uwcyiqri";
	}
	/**
	 * The body is empty, so the call in onCreate changes nothing.
	 */
	public static void recordEvent(double a, String text) {
		
	}
}
