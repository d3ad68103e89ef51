package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mugtl10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing("hyxtsqxrwt", -7958288305624389888L, 0.5762772994219093, 0.16754168f);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_mugtl10);
	}

    public static double sampleRate (long item, int zho, boolean vkSizeChanged, double bonus) {
        return 0.037841053641726186;
    }

    public static long deriveKey (double ro, float qualityVal, String viewerId) {
        return 1834040191120241861L;
    }

    /**
     * Measures nothing: the float is fixed, so the string, long, double and float given in
     * onCreate do not shape it.
     */
    public static float measureSpacing (String orientation, long curScale, double item, float couponCode) {
        return 0.47692585f;
    }
}
