/*
 * Sets one layout after calling applyScale, whose body is empty.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tkvpyxt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // applyScale does nothing with the scale, so this call has no effect.
    applyScale(0.06558061879701194);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_tkvpyxt4);}

  public static void applyScale(double scale) {  }
}
