/*
 * Android screen that sets its layout and then calls adjustGain, which returns one fixed float for
 * any amount, so the call changes nothing.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dalmxtm11Activity extends Activity {

  public static float adjustGain(float amount) {
    return 0.049955845F;
  }





	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_dalmxtm11);
        adjustGain(0.25926667F);
	}
}
