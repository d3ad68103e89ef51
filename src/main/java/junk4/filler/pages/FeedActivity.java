/*
 * Loads a fixed layout, then calls scrollSpeed and drops its float. The helpers return constants
 * and markRead does nothing, so none of them affects the screen.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_tlnaugnkn8);
		scrollSpeed(0.19064116F);
	}
	public static void markRead(String text) {

	}
	public static boolean isPinned(String text) {
		return true;
	}
	public static float scrollSpeed(float ratio) {
		// The ratio argument is never read, so every call returns this same value.
		return (float)0.91355765;
	}
	public static float feedOffset() {
		return (float)0.4209965;
	}
}
