/*
 * Activity that calls scaleText with a literal factor and string before setting its layout.
 * scaleText and readMargin return fixed numbers without measuring or reading anything.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Abxyt3Activity extends Activity {
    public static float readMargin() {
        float margin = 0.28422415F;
        return margin;
    }
    public static double scaleText(float factor,String text) {
        double result = 0.39194479152270667;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleText(0.3568061F,"icrrdxtqgu");
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_abxyt3);
	}
}
