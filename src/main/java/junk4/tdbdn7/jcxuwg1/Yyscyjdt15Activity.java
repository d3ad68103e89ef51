/*
 * Inflates one layout on creation after calling mapCode; both static helpers return fixed negative
 * ints.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yyscyjdt15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // mapCode ignores both strings and the flag and returns -1039543056, which is discarded here.
    mapCode("ljqtjg", "gwr", false);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_yyscyjdt15);}

  public static int countMatches(String text) {  return -1408164065;}

  public static int mapCode(String first, String second, boolean flag) {  return -1039543056;}
}
