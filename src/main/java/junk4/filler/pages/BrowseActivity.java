/*
 * Sets a fixed layout on creation, then calls pageCount and keeps nothing it returns. pageCount
 * ignores all four arguments and always returns the same int.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BrowseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_vuqsdmjj20);
		pageCount(0.3744381F,3864109128994309696L,-1940385710512916744L,"fudhj" );
	}
	public static int pageCount(float ratio,long value,long otherValue,String text) {
		return 75942338;
	}
}
