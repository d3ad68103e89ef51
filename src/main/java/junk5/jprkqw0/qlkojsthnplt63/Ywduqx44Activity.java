/*
 * Activity whose onCreate calls hashKey with a fixed stamp and name, ignores the int it returns,
 * and then inflates its layout. weightOf, gain and hashKey each return a constant, so changing the
 * arguments would not change any result.
 */
package junk5.jprkqw0.qlkojsthnplt63;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ywduqx44Activity extends Activity {

    public static int weightOf(double ratio, float weight, String label, long stamp) {
        return 1904915922;
    }

    public static float gain(float weight, boolean flag, String label) {
        return 0.022550762f;
    }

    public static int hashKey(long stamp, String name) {
        return -1489196934;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashKey(1469933430522753585L, "mdjn");
		setContentView(R.layout.junk5_jprkqw0_qlkojsthnplt63_activity_ywduqx44);
	}
}
