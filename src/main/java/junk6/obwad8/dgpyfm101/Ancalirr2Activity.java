/*
 * Activity that inflates its layout and then calls showWelcome, a static method with an empty
 * body.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ancalirr2Activity extends Activity {

  public static void showWelcome() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_ancalirr2);
    // This is placed after setContentView, so the views from the layout already exist when it
    // runs.
    showWelcome();
  }
}
