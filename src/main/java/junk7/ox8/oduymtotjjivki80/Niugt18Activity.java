package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Niugt18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(6906852500448092304L);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_niugt18);
	}

    /**
     * No division happens, so a zero input cannot fail.
     */
    public static double toRatio (long isInit) {
        return 0.9618977356639797;
    }
}
