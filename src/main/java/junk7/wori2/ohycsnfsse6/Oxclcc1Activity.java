/*
 * Activity that calls formatStatus during creation and then inflates its layout. formatStatus
 * returns one fixed string for any flag and ints, readCode returns one long for any index, and
 * readDensity returns a literal double.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxclcc1Activity extends Activity {
    public static double readDensity() {
        double density = 0.10361812147912974;
        return density;
    }
    public static String formatStatus(boolean flag,int first,int second,int third) {
        String result = "sgolu";
        return result;
    }
    public static long readCode(int index) {
        long result = 2433100838240610278L;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(false,-234024669,538633956,1416289208);
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_oxclcc1);
	}
}
