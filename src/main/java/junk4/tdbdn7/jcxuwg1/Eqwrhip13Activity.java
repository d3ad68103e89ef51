/*
 * Inflates its layout first and then calls readLabel; each static helper returns a constant or
 * does nothing, so no view is read or changed after inflation.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eqwrhip13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_eqwrhip13);

    // Runs after the layout is set, but readLabel neither reads nor changes the views, and its
    // string is discarded.
    readLabel();
  }

  public static void updateState(double value, boolean flag) {  }

  public static String formatRange(float first, double value, float second) {  return "lvh";}

  public static String describeIndex(int index, boolean flag) {  return "srim";}

  public static String readLabel() {  return "imh";}

  public static boolean matchEntry(String text, int count, double value, boolean flag) {  return false;}
}
