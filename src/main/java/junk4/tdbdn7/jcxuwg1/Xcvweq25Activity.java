/*
 * Sets its layout first and then calls readMargin; both static helpers return fixed floats without
 * reading their arguments.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xcvweq25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_xcvweq25);

    // Runs after inflation, but readMargin ignores the flag, margin and text and returns
    // 0.42170674F, which is dropped.
    readMargin(false, 0.4065802F, "vxmh");
  }

  public static float readMargin(boolean flag, float margin, String text) {  return 0.42170674F;}

  public static float readSpacing(int first, long stamp, boolean flag, int second) {  return 0.13708532F;}
}
