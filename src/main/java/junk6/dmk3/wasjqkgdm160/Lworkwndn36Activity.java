/*
 * On creation it calls tagFor with literals, ignores the result and shows a fixed layout; the
 * remaining helpers return constants or do nothing.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lworkwndn36Activity extends Activity {
    /**
     * Returns a constant for any arguments.
     */
    public static float mixLevel(float aud, int seed, String tags, boolean luck){
        return 0.50814223f;
    }

    /**
     * Returns the same literal whatever the inputs are.
     */
    public static String tagFor(boolean b, String m, float n){
        return "dmod";
    }

    /**
     * Returns a constant without hashing salt.
     */
    public static long hashSeed(String salt, boolean debug){
        return -1699585968529989910L;

    }

    /**
     * Has an empty body and no effect.
     */
    public static void setGain(int sample, float power){

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false, "gduuunxn", 0.28125495f);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_lworkwndn36);
	}


}
