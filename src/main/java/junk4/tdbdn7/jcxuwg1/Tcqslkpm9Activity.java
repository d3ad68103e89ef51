/*
 * Creates its screen from one layout after calling scanWindow; the four static helpers return
 * fixed values whatever their inputs.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tcqslkpm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // scanWindow returns 0.7546716F without reading the factor, stamp or value, and that float is
    // discarded.
    scanWindow(0.1692608F, -9127325846502157661L, 0.6155143152790428);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_tcqslkpm9);}

  public static float scanWindow(float factor, long stamp, double value) {  return 0.7546716F;}

  public static long sumSpan(int count, String text, long stamp) {  return 4840640638208444807L;}

  public static boolean isLocked() {  return false;}

  public static float readThreshold() {  return 0.043707073F;}
}
