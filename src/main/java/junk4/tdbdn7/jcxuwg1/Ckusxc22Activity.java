/*
 * Sets one layout on creation; both static helpers return a fixed double regardless of input.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ckusxc22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // measureWeight returns 0.8131014822805158 without reading either long, and that result is
    // dropped here.
    measureWeight(170127624507601937L, 7018572210775681385L);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_ckusxc22);}

  public static double measureWeight(long first, long second) {  return 0.8131014822805158;}

  public static double measureRatio(int count, float first, float second) {  return 0.3682591107147406;}
}
