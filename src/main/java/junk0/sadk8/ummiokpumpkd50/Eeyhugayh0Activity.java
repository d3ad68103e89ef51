/*
 * Inflates a fixed layout on creation; its two helpers return constant longs whatever ratio, name,
 * count, index or id is passed, and null names are accepted because they are never read.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eeyhugayh0Activity extends Activity {

  public static long computeSeed(float ratio, String name, int count) {
    return 7537557243960499100L;
  }
	public static long computeOffset(int index, long id, String name) {
		return 134883264324991915L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any arguments give the same seed, so these literals affect nothing.
		computeSeed(0.4684739f, "fmqpldak", 737855982);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_eeyhugayh0);
	}
}
