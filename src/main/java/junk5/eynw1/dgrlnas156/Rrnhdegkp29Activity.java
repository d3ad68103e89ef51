/*
 * Loads a single layout on creation and holds five static helpers, each returning a fixed literal
 * or doing nothing, with no shared state.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrnhdegkp29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // describeState returns the same short string for any score, tag and seed, so calling it
    // before setContentView has no visible effect.
    describeState(0.600831704717251, -3535149809643598410L, 1580739088);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_rrnhdegkp29);
  }

  public static String formatValue(double key) {
    return "utskmau";
  }

  /**
   * The body is empty, so no record is kept.
   */
  public static void storeRecord(int weight, String index, int id) {
  }

  public static float blendAlpha(boolean index, boolean id, boolean code, double flag) {
    return 0.5885917f;
  }

  public static void toggleMode(boolean idx) {
  }

  public static String describeState(double score, long tag, int seed) {
    return "dub";
  }
}
