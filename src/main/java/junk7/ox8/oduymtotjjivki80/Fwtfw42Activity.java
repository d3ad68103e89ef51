package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fwtfw42Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_fwtfw42);
	}

    public static double getWeightFactor (boolean vkSizeChanged) {
        return 0.02370952895827838;
    }

    /**
     * Returns false for every float, NaN and infinities included.
     */
    public static boolean isVisibleAt (float prevX) {
        return false;
    }
}
