package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lqtjebif16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_lqtjebif16);
		logEvent(-1064312814, "wjwuj");
	}

    /**
     * Does not parse value; a null or malformed string returns the same int.
     */
    public static int parseIndex (String value, long languageId) {
        return 1143916485;
    }

    public static void logEvent (int msgKey, String phone) {
        /* no-op */
    }

    public static boolean isActive (boolean toDate) {
        return false;
    }

    public static void adjustBounds (float td, float u, double itemClick) {
        /* no-op */
    }
}
