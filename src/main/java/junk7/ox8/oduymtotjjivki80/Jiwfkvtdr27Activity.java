package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jiwfkvtdr27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_jiwfkvtdr27);
		getStartTime();
	}

    /**
     * Reads no clock; the same long comes back on each call.
     */
    public static long getStartTime () {
        return -2247803215696560490L;
    }

    public static String buildTooltip (String simID, double weatherValue) {
        return "mjkdk";
    }

    public static String getDescription () {
        return "xomcsu";
    }
}
