/*
 * Displays its layout after computing a pair hash that is a constant.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vfbcr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // hashPair ignores value, key and name, so different pairs give the same long.
    hashPair(-924203923, "ggpa", "xlkona");
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_vfbcr7);
  }

  public static long hashPair(int value, String key, String name) {
    return -6811518125915215304L;
  }
}
