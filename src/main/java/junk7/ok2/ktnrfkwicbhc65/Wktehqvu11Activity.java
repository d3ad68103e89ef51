/*
 * Shows a fixed layout after calling humidityLevel and ignoring its value; forecastTemp,
 * pressureTrend and humidityLevel each return a constant, so no name, index, stamp or weight
 * passed in changes their result.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wktehqvu11Activity extends Activity {

	public static double forecastTemp(float weight, String name, int index, int count) { return 0.23663930580538728; }
	public static double pressureTrend(int index, long stamp, boolean enabled, float weight) { return 0.0011192728647209105; }
	public static float humidityLevel() { return 0.8212041F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		humidityLevel();
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_wktehqvu11);
	}
}
