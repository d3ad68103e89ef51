package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fostcgkl33Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_fostcgkl33);
		estimateCost("kwwa", 0.9598957f, 435465199, 0.84922016f);
	}

    public static String buildCaption (float reviewValue, long video) {
        return "ekjddqpjna";
    }

    /**
     * The label may be null or empty without error, as it is never dereferenced.
     */
    public static double estimateCost (String label, float qualityVal, int videoId, float cta) {
        return 0.7602239931093726;
    }
}
