/*
 * Activity that calls deriveFactor with a literal base, a negative exponent and rounded set to
 * false, discards the float, then inflates its layout.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iykqgetqx23Activity extends Activity {

    public static String defaultLabel() {
		return "yuv";
	}

	/**
	 * No power is computed, so the negative exponent cannot overflow or fail, and the same float
	 * is returned every time.
	 */
	public static float deriveFactor(double base,int exponent,boolean rounded) {
		return 0.52383095F;
	}

	/**
	 * Reports true for any version, level, name and type.
	 */
	public static boolean isCompatible(float version,double level,String name,String type) {
		return true;
	}

	public static void reportState(int code,String message,long time,float progress) {
	}

	/**
	 * Accepts every name, including null and empty ones.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean rounded= false;
        deriveFactor ( 0.9370982222286393,-1317064659,rounded);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_iykqgetqx23);
    }

}
