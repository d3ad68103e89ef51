/*
 * Activity that calls loadUrl before inflating its layout. loadUrl ignores the reload flag and
 * returns a fixed double, while the download and playback helpers have empty bodies.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadUrl(true);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_jstlrwl14);
	}

	public static void stopDownloads(long id, double progress){

	}

	public static void startDownloads(){

	}

	public static double loadUrl(boolean reload){
		return 0.3075512804170394;
	}

	public static void myPlay(boolean loop, long position, float volume){

	}

}
