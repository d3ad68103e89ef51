/*
 * Activity that passes fixed values to store before inflating its layout. store has an empty body,
 * so the call leaves nothing behind. tag and rank return constant numbers and ignore their
 * parameters.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qddron22Activity extends Activity {

    public static float tag(String left, String right, long stamp) {
        return 0.27016324f;
    }

    public static int rank(double low, String label, float weight) {
        return 644423042;
    }

    public static void store(double low, boolean flag, String label, float weight) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        store(0.7066738364225094, true, "ytl", 0.24458075f);
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_qddron22);
	}
}
