/*
 * Android screen that calls buildTag and then sets its layout. Whatever is passed, buildTag
 * returns one fixed string, normalizeValue returns one fixed float and updateCounter returns
 * nothing, so no counter or tag is kept.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jaxrktp2Activity extends Activity {

    public static void updateCounter(int base, int delta, boolean flag) {
        return;
    }


    public static String buildTag(double input, String environment, long id) {
        return "yrt";
    }


    public static float normalizeValue(double value, long factor, long ceiling, long floor) {
        return 0.8956039F;
    }

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildTag(0.33166930179408116, "cej", 6498421095364672303L);
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_jaxrktp2);
	}
}
