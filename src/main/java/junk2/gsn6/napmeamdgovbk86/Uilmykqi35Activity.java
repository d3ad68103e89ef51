/*
 * Shows a fixed layout on creation after calling a static method whose body is empty, so its
 * coordinates and flag change nothing.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uilmykqi35Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uilmykqi35Activity.spawnWormhole(0.7499511765378304, 0.4524331915115277, true);
    setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_uilmykqi35);
  }

  /**
   * The body is empty, so any arguments, including NaN, are accepted without effect.
   */
  public static void spawnWormhole(double originLatitude, double originLongitude,
                                   boolean isPlayerInWormhole) {
  }
}
