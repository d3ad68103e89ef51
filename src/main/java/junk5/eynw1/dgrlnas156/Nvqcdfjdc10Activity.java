/*
 * Inflates its layout on creation after one call to a static range check.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nvqcdfjdc10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isInRange returns false for every input, these literals included, and nothing reads the
    // answer.
    isInRange(0.7411085475860442, 0.3429774139277638, 0.66758907f, false);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_nvqcdfjdc10);
  }

  public static boolean isInRange(double count, double key, float factor, boolean buffer) {
    return false;
  }
}
