/*
 * onCreate inflates this screen's layout, then calls refreshGrid, whose body is empty, so the call
 * leaves the screen and all state as they were.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jafwhtrqp0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_jafwhtrqp0);
		refreshGrid(-401042466, -1025230416, 0.4196686194778054);
	}

    public static void refreshGrid (int motionEventText, int isInit, double weatherValue) {
        /* no-op */
    }
}
