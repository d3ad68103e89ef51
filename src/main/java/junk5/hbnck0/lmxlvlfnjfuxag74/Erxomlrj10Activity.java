/*
 * Calls an empty static helper with a literal string and then shows the layout. Because the helper
 * does nothing, creating the activity amounts to inflating its view.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Erxomlrj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue("twiddvljkh");
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_erxomlrj10);
	}

	public static void fetchValue(String text){
	}

}
