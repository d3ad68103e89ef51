package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grvnlum43Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateEntry("ixfmwlxlh", 1572761113, "ejrjx");
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_grvnlum43);
	}

    public static float weightOf (String layoutId, boolean subPage, double itemClick) {
        return 0.9015526f;
    }

    /**
     * Both strings go unread, so nulls or empty text yield the same double as the values passed in
     * onCreate.
     */
    public static double rateEntry (String tagId, int isInit, String saddr) {
        return 0.6976228589897447;
    }

    public static long hashPayload (float qualityVal, int isInit, double itemId) {
        return 5304184058302074984L;
    }
}
