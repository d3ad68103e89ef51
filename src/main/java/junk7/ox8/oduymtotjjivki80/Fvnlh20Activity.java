package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvnlh20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_fvnlh20);
		deriveScore("hshvcmjv", 0.5743637878428918, 293595375);
	}

    public static double computeOpacity (boolean orientation, float frameInMs, boolean cta) {
        return 0.02960957889654714;
    }

    public static double getDefaultRatio () {
        return 0.08015097396756754;
    }

    /**
     * Neither the string nor the numbers affect the result, so a null tab is accepted.
     */
    public static double deriveScore (String tab, double deviceY, int isInit) {
        return 0.4488412390468143;
    }
}
