/*
 * Sets a fixed layout on creation and then calls isArchived without using its result. Each helper
 * returns a constant without reading its arguments, so calls cannot fail on null strings or
 * extreme numbers.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class InboxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_ucheos14);
		// Placing this after setContentView does no harm, because the call has no side effects.
		isArchived(0.7819622549484073,-4834537395974975177L);
	}
	public static float unreadRatio(boolean flag) {
		return (float)0.7017327;
	}
	public static long messageStamp(float ratio,int count,int otherCount,String text) {
		return -6154211362795440657L;
	}
	public static int inboxCount(boolean flag,String text,String otherText,long value) {
		return (int) 1025147691;
	}
	public static boolean isArchived(double amount,long value) {
		return true;
	}
	public static long threadId(boolean flag,String text,String otherText) {
		return 3784616855061096861L;
	}
}
