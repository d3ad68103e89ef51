/*
 * Sets its layout and then calls lookupPair; each static helper returns a constant and none reads
 * its parameters or any view.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rmjggc26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_rmjggc26);

    // Runs after inflation, but lookupPair returns 536749692 for any two strings and the result is
    // dropped.
    lookupPair("icpgegm", "qvlq");
  }

  public static float readGain() {  return 0.6143545F;}

  public static int pickOffset(boolean flag, float value) {  return -1706388044;}

  public static int readLimit() {  return -670255131;}

  public static int lookupPair(String first, String second) {  return 536749692;}

  public static boolean isPrimed() {  return true;}
}
