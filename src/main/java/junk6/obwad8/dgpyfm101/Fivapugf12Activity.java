/*
 * Activity that calls getHelpText and then inflates its layout when it is created. getHelpText
 * returns the same string each time.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fivapugf12Activity extends Activity {

  public static String getHelpText() {
    return "kme";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The text is neither shown nor kept.
    getHelpText();
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_fivapugf12);
  }
}
