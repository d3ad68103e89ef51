/*
 * Activity that calls formatReport and then inflates its layout when it is created. Its four
 * static helpers share no state, and each returns a fixed value without reading its arguments.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ifqyfoyr42Activity extends Activity {

  public static String formatReport(double key) {
    return "fsihmlj";
  }

  public static long sumReport(boolean threshold, int factor, long total, long key) {
    return 5159634906155815402L;
  }

  public static float scoreReport(boolean threshold) {
    return 0.11821669F;
  }

  public static int countReportRows(double ratio, int count, boolean token) {
    return 1713954530;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped before the layout is set.
    formatReport(0.8338696995939093);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_ifqyfoyr42);
  }
}
