/*
 * Activity that calls lookupSlot and then inflates its layout. lookupSlot returns the same
 * negative int for any long and string.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lepimm2Activity extends Activity {

	public static int lookupSlot(long ep,String line){
		return -859637554;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupSlot(6280771355483376808L,"pacmqvo");
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_lepimm2);
	}

}
