/*
 * Activity that calls computeAngle and then inflates its layout when it is created. computeAngle
 * returns one constant float.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fcegxfshg7Activity extends Activity {

  public static float computeAngle(double weight, float factor) {
    return 0.2748291F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The angle is discarded before any view exists.
    computeAngle(0.04575976188206177, 0.10140389F);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_fcegxfshg7);
  }
}
