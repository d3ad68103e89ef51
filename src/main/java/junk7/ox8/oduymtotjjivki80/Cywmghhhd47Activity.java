package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cywmghhhd47Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no state; the int it gives is fixed.
		getBadgeCount();
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_cywmghhhd47);
	}

    public static double scaleRatio (double moment, String connStatus, float layoutId) {
        return 0.6053211389720553;
    }

    public static int getBadgeCount () {
        return 1921735310;
    }
}
