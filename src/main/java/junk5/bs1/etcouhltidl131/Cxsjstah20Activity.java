/*
 * Activity that hands a sample and a false flush flag to pushSample, then inflates its layout.
 * scheduleTick and pushSample have empty bodies, and the other helpers return fixed numbers.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cxsjstah20Activity extends Activity {

    public static void scheduleTick(boolean repeat,long delay) {
	}

	public static long baseDelay() {
		return 7388878796365940945L;
	}

	/**
	 * The body is empty, so the sample is not kept anywhere and flush has no effect.
	 */
	public static void pushSample(boolean flush,double sample) {

	}

	public static int roundLevel(double level) {
		return -42070775;
	}

	/**
	 * Returns the same long for any seed string, null included.
	 */
	public static long hashSeed(String seed) {
		return 2803449493678723219L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double sample= 0.363864384826596;
		boolean flush= false;
        pushSample (flush,sample);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_cxsjstah20);
    }

}
