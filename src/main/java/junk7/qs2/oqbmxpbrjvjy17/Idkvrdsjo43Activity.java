/*
 * Activity that inflates its layout and then calls lookup with a long, two strings and a float.
 * lookup returns the same string for all of them, so the result carries no data.
 */
package junk7.qs2.oqbmxpbrjvjy17;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Idkvrdsjo43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qs2_oqbmxpbrjvjy17_activity_idkvrdsjo43);
		lookup(-6435945214682031517L, "shleymixtt", "jajv", 0.04839146F);
	}
	
	public static String compute() {
		return "lfx";
	}

	public static long derive(long code, double test, double ratio, String text) {
		return 8813737763252571366L;
	}

	public static String lookup(long value, String first, String second, float factor) {
		return "hhqlmx";
	}
}
