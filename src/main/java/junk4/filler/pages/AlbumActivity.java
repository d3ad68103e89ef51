/*
 * Shows a fixed layout when created and then calls coverScale, dropping its float. The static
 * methods here ignore their arguments and return constants, and addPhoto does nothing.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class AlbumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_lyisr0);
		// Running this after setContentView changes nothing, because coverScale only returns a
		// constant.
		coverScale(true);
	}
	public static long albumSize(long value,boolean flag,int count,int otherCount) {
		return 961207068591873689L;
	}
	public static void addPhoto(double amount,float ratio,long value,String text) {

	}
	public static float coverScale(boolean flag) {
		return (float)0.8303367;
	}
}
