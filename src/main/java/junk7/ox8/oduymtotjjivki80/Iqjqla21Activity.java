package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iqjqla21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveAlpha(6019467756735954797L, -150562035, 0.37235413882207724);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_iqjqla21);
	}

    public static int findOffset (float gain, int delay, String attempts) {
        return -816618057;
    }

    public static String labelFor (float offsetX) {
        return "qdax";
    }

    /**
     * The float is fixed, so no value of the long, int or double reaches the result.
     */
    public static float deriveAlpha (long tabHost, int isInit, double curScale) {
        return 0.09659481f;
    }
}
