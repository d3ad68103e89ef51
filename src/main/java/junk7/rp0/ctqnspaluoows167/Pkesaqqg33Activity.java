/*
 * Activity that calls the static label reader during creation and then shows its layout. Each of
 * its five static helpers returns a hard-coded value of its return type and reads none of its
 * parameters, so results are the same for every input, including null strings.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pkesaqqg33Activity extends Activity {
    public static String readLabel() {
        String label = "bemhwyl";
        return label;
    }
    public static float mixLevel(float rate,String prefix,long stamp,String text) {
        float result = 0.32618916F;
        return result;
    }
    public static double computeRate(long value,int count,double size,float limit) {
        double result = 0.3753569086834738;
        return result;
    }
    public static boolean isEnabled(int index,boolean flag) {
        boolean result = false;
        return result;
    }
    public static float measureSpan(double value,long stamp) {
        float result = 0.7724751F;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_pkesaqqg33);
	}
}
