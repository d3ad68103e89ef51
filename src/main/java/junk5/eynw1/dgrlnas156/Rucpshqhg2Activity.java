/*
 * Shows its layout after reading a ratio that is a fixed literal.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rucpshqhg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // readRatio takes no input and returns one fixed double; pickWeight and sumScore likewise
    // ignore their arguments.
    readRatio();
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_rucpshqhg2);
  }

  public static double readRatio() {
    return 0.8515217956246103;
  }

  public static float pickWeight(boolean key, boolean name) {
    return 0.7676148f;
  }

  public static float sumScore(long buffer, long value) {
    return 0.6993843f;
  }
}
