/*
 * Shows a fixed layout on creation after calling buildSummary.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ohcdulgl2Activity extends Activity {

  /**
   * Returns one fixed string for every flag and number, so first and second need no ordering or
   * range.
   */
  public static String buildSummary(boolean enabled, float first, float second, double value) {
    return "tcpgourkxt";
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, 0.49343753f, 0.7165631f, 0.9080331842754248);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_ohcdulgl2);
	}
}
