/*
 * Activity that calls trackEvent during creation and then inflates its layout. trackEvent and
 * logValue have empty bodies, and formatCode returns a fixed string for any code, so creation
 * records nothing.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gprlqb5Activity extends Activity {
    public static String formatCode(int code) {
        String result = "fuu";
        return result;
    }
    public static void trackEvent(double first,float factor,double second,long stamp) {
    }
    public static void logValue(String text,double value,float id) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(0.964254293541723,0.48151332F,0.18959290177124943,5347045270304706866L);
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_gprlqb5);
	}
}
