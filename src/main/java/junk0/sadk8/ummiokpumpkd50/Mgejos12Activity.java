/*
 * Displays a fixed layout on creation, first calling provideName, which takes no input and returns
 * the same string each time.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgejos12Activity extends Activity {

  public static String provideName() {
    return "pbptg";
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideName();
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_mgejos12);
	}
}
