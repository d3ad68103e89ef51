/*
 * Calls saveField with fixed arguments, then inflates its layout. The two naming helpers return
 * constant strings whatever they receive.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ennvdkh27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		saveField(true, "sjyjj", 0.1510523F, false);

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_ennvdkh27);

	}

	/**
	 * Empty body: the call in onCreate changes no state, and value may be null without error.
	 */
	public static void saveField(boolean visible, String value, float weight, boolean commit) {

	}

	public static String nameForField(long id) {
		return "fkubxqjdm";
	}

	public static String labelFor(int index, float width, String prefix, float height) {
		return "cgryrbvuk";
	}

}
