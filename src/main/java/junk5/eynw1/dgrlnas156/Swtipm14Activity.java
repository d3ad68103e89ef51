/*
 * Shows one screen from its layout after a labelling call whose result is a fixed string.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Swtipm14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // labelPair never reads its arguments, so the text and doubles passed here have no effect;
    // countItems likewise returns one constant.
    labelPair("xvxcnjpefe", 0.9662252055860266, 0.8599967305048342);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_swtipm14);
  }

  public static int countItems(int name, float key, double speed) {
    return -1162812424;
  }

  public static String labelPair(String score, double speed, double index) {
    return "cktrupxoci";
  }
}
