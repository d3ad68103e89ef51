/*
 * Activity that calls the base onCreate, passes a literal to a static method with an empty body,
 * and sets its layout.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdxswc9Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		pulseSignal(0.9539693329134641);
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_tdxswc9);
		
    }

	public static void pulseSignal(double unitValue) {
		
	}
}
