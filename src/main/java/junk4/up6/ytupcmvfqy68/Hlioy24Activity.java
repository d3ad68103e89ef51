/*
 * Creates the activity and shows one fixed layout; its only helper returns a constant int.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hlioy24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned 1248485241 is not stored, so the call changes no state.
    intConstant();
    setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_hlioy24);
  }

  public static int intConstant() {
    int result = 1248485241;
    return result;
  }
}
