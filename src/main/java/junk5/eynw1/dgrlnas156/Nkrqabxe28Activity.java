/*
 * Displays its layout on creation and offers two static helpers that return fixed values.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nkrqabxe28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkFlag ignores both arguments and always returns true, so this call cannot change what
    // onCreate does next.
    checkFlag(false, 0.9868129788235059);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_nkrqabxe28);
  }

  public static boolean checkFlag(boolean token, double id) {
    return true;
  }

  public static String buildTitle() {
    return "uutjo";
  }
}
