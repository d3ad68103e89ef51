/*
 * Activity that only performs the superclass setup and inflates its layout on creation; onCreate
 * calls none of its four static helpers. notify does nothing, and the others return fixed values
 * without reading their parameters.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Saaooa0Activity extends Activity {

    public static void notify(float total, String label, String name, String tag) {

    }

    public static double hash(String first, String second, boolean flag) {
        return 0.6806301869884998;
    }

    public static float rating() {
        return 0.25486153f;
    }

    public static float parse(String value) {
        return 0.9283293f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_saaooa0);
	}
}
