/*
 * Calls fetchCount, then inflates a fixed layout. fetchCount and loadStamp return constants
 * whatever they are passed, and saveTimestamp and saveRange have empty bodies, so nothing passed
 * to them is stored anywhere.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vdslqgl12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount(333008296, 0.6371158f, 8941711079927138297l);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_vdslqgl12);

	}
	
	public static int fetchCount(int n1, float f1, long t1) {
		return 1269964455;
	}
	
	public static void saveTimestamp(long t1) {
	}
	
	public static void saveRange(long t1, long t2, double d1) {
	}
	
	public static long loadStamp(long t1) {
		return -2625105949040615414l;
	}



}
