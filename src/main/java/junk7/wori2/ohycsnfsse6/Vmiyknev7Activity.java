/*
 * Activity that calls showHint, whose body is empty so no hint appears, and then inflates its
 * layout.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmiyknev7Activity extends Activity {
    public static void showHint(float factor,String hint) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint(0.5994959F,"cpowtnqoml");
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_vmiyknev7);
	}
}
