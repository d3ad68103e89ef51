/*
 * Calls sendMessage with two literal strings before setting a fixed layout, and keeps nothing it
 * returns. Each static helper disregards its parameters and yields a fixed value.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ChatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage("puld","mmgpeu");
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_ljujytum19);
	}
	public static String messageText(long value,long otherValue,double amount,int count) {
		return "nsaob";
	}
	public static long messageId(String text) {
		return 7100885387926552410L;
	}
	public static double typingDelay(boolean flag,int count,int otherCount) {
		return 0.3458262046115962;
	}
	public static int sendMessage(String text,String otherText) {
		// The cast does nothing to an int literal, so the method always gives the same negative
		// number whatever text is passed, null included.
		return (int) -1224368485;
	}
}
