/*
 * Calls handleTick, whose body is empty, then inflates a fixed layout. The long passed in is
 * neither read nor kept.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ybhedf10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleTick(-1784683973218884923l);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_ybhedf10);

	}
	
	public static void handleTick(long t1) {
	}



}
