/*
 * Activity that calls pickThemeIndex and then inflates its layout when it is created.
 * pickThemeIndex returns one fixed int.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cdyaob28Activity extends Activity {

  public static int pickThemeIndex(boolean weight, float score, int count) {
    return 1996231454;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The index is dropped, so the layout set below does not depend on it.
    pickThemeIndex(false, 0.7284133F, -140118628);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_cdyaob28);
  }
}
