/*
 * Activity that calls scaleByIndex with a negative literal index before inflating its layout. Each
 * helper yields a fixed number.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Irwlnd38Activity extends Activity {

    public static double scaleByIndex(int index) {
		return 0.3444020295579511;
	}

	/**
	 * Returns the same long for any index, seed and salt.
	 */
	public static long mixKey(int index,long seed,String salt) {
		return -2782994202214985115L;
	}

	public static float baseWeight() {
		return 0.26821434F;
	}

	/**
	 * Returns one int for any double, including NaN or infinity.
	 */
	public static int quantize(double value) {
		return 1114722969;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-1747712256);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_irwlnd38);
    }

}
