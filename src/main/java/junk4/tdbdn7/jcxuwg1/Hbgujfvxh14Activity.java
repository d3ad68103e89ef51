/*
 * Shows one layout when created, after calling countItems, which returns a fixed int that is
 * discarded.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hbgujfvxh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    countItems();

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_hbgujfvxh14);}

  public static int countItems() {  return 726071975;}
}
