/*
 * Activity that calls storeDelay during creation and then inflates its layout. storeDelay's body
 * is empty, so no delay is kept; isActive returns true, and readBias and readAmount return fixed
 * floats rather than their inputs.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ujjvem12Activity extends Activity {
    public static float readBias(float bias,boolean flag) {
        float result = 0.67250407F;
        return result;
    }
    public static boolean isActive() {
        boolean active = true;
        return active;
    }
    public static void storeDelay(long delay,float factor) {
    }
    public static float readAmount(String text) {
        float amount = 0.79860955F;
        return amount;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeDelay(3299251397393186047L,0.36874098F);
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_ujjvem12);
	}
}
