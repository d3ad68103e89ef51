/*
 * Shows one layout after calling readCapacity, which returns a fixed negative int that is
 * discarded.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xcvew27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readCapacity();

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_xcvew27);}

  public static int readCapacity() {  return -296868842;}
}
