/*
 * Activity that inflates its layout and then calls dimScreen when it is created. dimScreen has an
 * empty body, and the other helpers return constants.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lalscq26Activity extends Activity {

  public static String describeBrightness(long factor) {
    return "lmwdck";
  }

  public static boolean isAutoBrightness(long factor, boolean ratio) {
    return true;
  }

  public static void dimScreen() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_lalscq26);
    // This is placed after setContentView, but it changes no brightness because its body is empty.
    dimScreen();
  }
}
