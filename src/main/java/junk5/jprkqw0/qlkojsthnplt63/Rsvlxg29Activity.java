/*
 * Activity that, after the superclass setup, inflates its layout and then calls isEnabled,
 * discarding the false it returns. The other helpers either return constants or, for log, do
 * nothing, and no fields hold state.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rsvlxg29Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float level() {
        return 0.5662572f;
    }

    public static void log(boolean flag, int count, float weight) {

    }

    public static int sum(float first, float second, float third, String label) {
        return 1188208238;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_rsvlxg29);
        isEnabled();
	}
}
