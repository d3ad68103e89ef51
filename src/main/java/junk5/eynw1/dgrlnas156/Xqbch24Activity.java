/*
 * Shows its layout after a satisfaction check that returns true for all inputs.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xqbch24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result of isSatisfied is not stored; readOffset is not called here and returns one
    // constant.
    isSatisfied(0.22870624f, 1474565875, false, -1492302548);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_xqbch24);
  }

  public static int readOffset() {
    return -234563352;
  }

  public static boolean isSatisfied(float ratio, int code, boolean level, int buffer) {
    return true;
  }
}
