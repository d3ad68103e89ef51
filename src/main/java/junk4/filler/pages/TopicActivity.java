/*
 * Only sets a fixed layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a constant, and the three boolean checks always answer true whatever input they receive.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TopicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_gdsow1);
	}
	public static boolean isTopicOpen(boolean flag,long value) {
		return true;
	}
	public static boolean hasTopic(String text,long value,float ratio) {
		return true;
	}
	public static boolean matchesTag(String text,String otherText) {
		return true;
	}
	public static double rankTopic(boolean flag,String text,boolean otherFlag,long value) {
		return 0.17903555180771535;
	}
}
