/*
 * Inflates one layout on creation after calling readBias; the four static helpers each return a
 * fixed number, and none depends on another.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Geitrw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // readBias always returns 0.6815711F, and the value is dropped, so the layout set below is
    // unaffected.
    readBias();

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_geitrw0);}

  public static float readBias() {  return 0.6815711F;}

  public static float readFactor(double value, float factor, int count) {  return 0.60328704F;}

  public static double computeSpread(float first, float second) {  return 0.1276298695046414;}

  public static long lookupStamp(boolean flag, String text) {  return -2144558425295340701L;}
}
