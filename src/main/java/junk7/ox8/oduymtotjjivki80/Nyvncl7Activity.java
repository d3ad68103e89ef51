package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nyvncl7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFor(-86206028);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_nyvncl7);
	}

    /**
     * The deviceId is never read, so negative ids also give true.
     */
    public static boolean isVisibleFor (int deviceId) {
        return true;
    }
}
