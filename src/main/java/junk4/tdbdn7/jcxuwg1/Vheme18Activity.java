/*
 * Inflates a single layout on creation after calling fetchStamp.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vheme18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // fetchStamp returns the same negative long for either flag, and the value is discarded.
    fetchStamp(true);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_vheme18);}

  public static long fetchStamp(boolean flag) {  return -5250976721276902632L;}
}
