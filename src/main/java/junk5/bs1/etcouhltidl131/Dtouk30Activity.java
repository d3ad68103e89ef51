/*
 * Activity that inflates its layout and then calls warmUp, whose body is empty. pickIndex returns
 * a fixed int for any position, weight or wrap flag.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dtouk30Activity extends Activity {

    public static int pickIndex(double position,float weight,boolean wrap) {
		return 452782394;
	}

	public static void warmUp () {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_dtouk30);
        warmUp();
    }

}
