package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nkcge31Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_nkcge31);
		getSubtitle();
	}

    /**
     * A null tagId is accepted, as it is never read.
     */
    public static double computeWeight (float width, String tagId, boolean isFormEmpty) {
        return 0.9630165197469566;
    }

    public static String getSubtitle () {
        return "pngfkx";
    }
}
