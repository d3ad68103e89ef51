/*
 * onCreate inflates this screen's layout and then calls resolveCode, which returns a fixed int
 * whatever string or int it gets.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dmhvdlqml15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_dmhvdlqml15);
		resolveCode("rss", -1857916727);
	}

    public static int resolveCode (String phoneOnly, int isInit) {
        return -2000157176;
    }
}
