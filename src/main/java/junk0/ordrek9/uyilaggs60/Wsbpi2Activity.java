/*
 * Activity that calls the base onCreate, passes literal longs and text to makeCode and drops its
 * result, then sets a fixed layout. The five static methods each return a literal of their
 * declared type and use no parameter.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wsbpi2Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		makeCode( 4222768540397356194L,  -1882445134641153880L, "mxidh");
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_wsbpi2);
		
    }

	/**
	 * Returns the same string whatever time, baseAttempt and text are.
	 */
	public static String makeCode(long time, long baseAttempt, String text) {
		return "bdbh";
	}
	public static float pickFactor(boolean lineOriginal) {
		return (float) 0.38938755F;
	}
	public static String nameForIndex(int origin) {
		return "gfkwu";
	}
	public static int sumSamples(long current, double step, float i) {
		return 1875380836;
	}
	public static long computeDelta(boolean a1, float minValue, long trailStreamVelocity, int denominator) {
		return (long) -1001059554752655451L;
	}
}
