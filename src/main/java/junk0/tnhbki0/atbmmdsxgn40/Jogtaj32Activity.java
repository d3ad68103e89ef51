/*
 * Activity that calls wrapText and then inflates its layout. wrapText returns one fixed string for
 * any channel, count or flag, and flushBuffer has an empty body.
 */
package junk0.tnhbki0.atbmmdsxgn40;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jogtaj32Activity extends Activity {
	public static void flushBuffer(double delta){
	}

	public static String wrapText(String ourChannel,long categories,boolean top){
		return "smkf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText("xyvlsbf",3491347807716803154L,false);
		setContentView(R.layout.junk0_tnhbki0_atbmmdsxgn40_activity_jogtaj32);
	}
}
