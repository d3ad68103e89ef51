/*
 * Sets a fixed layout and then calls recipeName, dropping its result; both helpers return constant
 * strings, so recipeName gives the same name for any index.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Reyijfp19Activity extends Activity {

	public static String recipeTag(float weight) { return "nkgdipkcva"; }
	public static String recipeName(int index) { return "amxstaf"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_reyijfp19);
		recipeName(2055917208);
	}
}
