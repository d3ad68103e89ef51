/*
 * Calls its one helper, which returns a fixed long that is not kept, and then sets the content
 * view.
 */
package junk5.hbnck0.lmxlvlfnjfuxag74;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gtroth6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue();
		setContentView(R.layout.junk5_hbnck0_lmxlvlfnjfuxag74_activity_gtroth6);
	}

	public static long fetchValue(){
		return -1352825143135615046L;
	}

}
