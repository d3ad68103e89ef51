/*
 * Activity that asks isAllowed during creation and then sets its layout regardless of the answer.
 * isAllowed returns false for every factor and stamp, and readScore returns a literal double.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sqlluqos2Activity extends Activity {
    public static double readScore() {
        double score = 0.5693984667133488;
        return score;
    }
    public static boolean isAllowed(float factor,long stamp) {
        boolean result = false;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.3120311F,1170557579185831534L);
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_sqlluqos2);
	}
}
