/*
 * On creation it calls buildToken with two literals and drops its string, then sets a fixed
 * layout. buildToken ignores both arguments and always returns the same literal.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(6875610506984456236L,"byqvfm" );
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_dknqg4);
	}
	public static String buildToken(long value,String text) {
		return "ixhpurgbux";
	}
}
