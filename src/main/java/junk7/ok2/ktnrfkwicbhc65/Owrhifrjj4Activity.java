/*
 * Shows a fixed layout when created after calling summarizeOrder and discarding its string; that
 * string, like tagOrder and defaultRate results, is a constant independent of the arguments, and
 * clearQueue is empty.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Owrhifrjj4Activity extends Activity {

	public static void clearQueue() {}
	public static String tagOrder(String tag, boolean enabled) { return "tepegd"; }
	public static String summarizeOrder(long stamp, boolean enabled, String name) { return "mlnxxcfydy"; }
	public static float defaultRate() { return 0.7047807F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarizeOrder(-1643553108127589565L, false, "jhd");
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_owrhifrjj4);
	}
}
