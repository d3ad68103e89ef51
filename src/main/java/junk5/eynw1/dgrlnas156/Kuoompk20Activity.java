/*
 * Creates a screen from its own layout resource; isReady reports true on every call because no
 * state backs it.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kuoompk20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_kuoompk20);
  }

  public static boolean isReady() {
    return true;
  }
}
