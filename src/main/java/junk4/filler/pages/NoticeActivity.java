/*
 * On creation it calls noticeText and drops the string it returns, then sets a fixed layout.
 * dismissNotice has an empty body, and noticeText ignores all three arguments.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeText(0.31021580646990854,0.5561276900849329,-2850257154534982997L);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_jgisqljgg9);
	}
	public static void dismissNotice() {

	}
	public static String noticeText(double amount,double otherAmount,long value) {
		return "yfrinj";
	}
}
