/*
 * Activity that calls getZoomLevel and then inflates its layout when it is created. Its static
 * helpers hold no fields, and refreshMarkers has an empty body.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yvjdhrtk27Activity extends Activity {

  public static float computeDistance(long id, double total) {
    return 0.6260198F;
  }

  /**
   * Returns a fixed int, the same on each call.
   */
  public static int getZoomLevel() {
    return 1987128544;
  }

  public static String getRegionName() {
    return "dshxxwyix";
  }

  public static void refreshMarkers() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The zoom level is not stored, so the layout set next is unaffected by it.
    getZoomLevel();
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_yvjdhrtk27);
  }
}
