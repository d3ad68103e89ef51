/*
 * Activity that builds a tag from literals during creation and then inflates its layout. rateText
 * and buildTag return fixed values and read none of their parameters, so a null text is never
 * dereferenced.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Toujxpobi17Activity extends Activity {
    public static double rateText(String text,boolean flag) {
        double result = 0.8360989641273726;
        return result;
    }
    public static String buildTag(int index,long stamp,String text) {
        String result = "fdc";
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(1512521609,-5650610815275242802L,"epyvi");
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_toujxpobi17);
	}
}
