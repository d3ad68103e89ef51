/*
 * On creation it calls syncToken, dropping the long it returns, then sets a fixed layout.
 * syncToken reads none of its three arguments and always returns one constant.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncToken(764457270,"uuxkscu",true);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_trngd11);
	}
	public static long syncToken(int count,String text,boolean flag) {
		return 4392402209768310703L;
	}
}
