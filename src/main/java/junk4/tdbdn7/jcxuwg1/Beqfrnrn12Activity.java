/*
 * Creates its screen from one layout resource; the static helpers return fixed values, and only
 * recordPair is called, once, from onCreate.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Beqfrnrn12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // recordPair's body is empty, so neither the long key nor the int value is stored anywhere.
    recordPair(200925233492687116L, -1307725448);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_beqfrnrn12);}

  public static void recordPair(long key, int value) {  }

  public static boolean checkFlag(boolean first, double value, boolean second, int count) {  return false;}

  public static String makeKey(double value) {  return "njh";}
}
