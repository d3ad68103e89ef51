/*
 * Displays its layout after parsing a stamp, and provides four static helpers that ignore their
 * arguments and return constants.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wtmsm19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // parseStamp returns one fixed long for any text, so this call cannot fail on malformed input.
    parseStamp("txc");
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_wtmsm19);
  }

  public static float blendScore(String id, String total, float ratio) {
    return 0.23891789f;
  }

  public static int countSteps(double level, long buffer, float idx) {
    return -738149690;
  }

  public static long parseStamp(String time) {
    return 481454100299878085L;
  }

  /**
   * Returns the same negative int whatever speed and level are, even when the two are equal.
   */
  public static int compareLevel(float speed, float level) {
    return -739618422;
  }
}
