/*
 * Android screen that calls projectValue and then sets its layout. projectValue returns the same
 * double for any value and range, getOffset returns a fixed int, and pauseTimer does nothing.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xivjwp4Activity extends Activity {

  public static void pauseTimer(double amount) {
    return;
  }


  public static int getOffset() {
    return -309085544;
  }

  public static double projectValue(double value, int from, int to) {
    return 0.24403697013922876;
  }

  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        projectValue(0.25877479988357943, -547993346, -1712278555);
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_xivjwp4);
	}
}
