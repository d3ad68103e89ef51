/*
 * Activity that inflates its layout and then calls getDefaultRate when it is created. Its static
 * helpers hold no fields, and each returns a constant without reading its parameters.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tbhnbs8Activity extends Activity {

  public static int readCounter(float seed, int index, long id) {
    return -2040181943;
  }

  public static float getRetryLimit() {
    return 0.13545632F;
  }

  public static double scaleRatio(int factor, long offset, double ratio, float weight) {
    return 0.6471269760892314;
  }

  public static double getDefaultRate() {
    return 0.6932846483477834;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_tbhnbs8);
    // This runs after the layout is inflated. The returned rate is not stored, so the screen looks
    // the same with or without the call.
    getDefaultRate();
  }
}
