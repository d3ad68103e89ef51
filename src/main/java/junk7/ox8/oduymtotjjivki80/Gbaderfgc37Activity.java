package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gbaderfgc37Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_gbaderfgc37);
		nextTimestamp(0.109199345f, -36149084, -767507272);
	}

    public static boolean isMuted () {
        return false;
    }

    public static void flashIndicator (int sourcing) {
        /* no-op */
    }

    /**
     * No argument is read; each call yields the same long.
     */
    public static long nextTimestamp (float adError, int isInit, int initState) {
        return 7368414708910979664L;
    }
}
