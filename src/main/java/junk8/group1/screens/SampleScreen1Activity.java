/*
 * Activity that calls loadImage before inflating its layout. loadImage ignores scale and cX and
 * returns false, so no image is loaded. getIv returns a fixed int, and the two remaining helpers
 * are empty.
 */
package junk8.group1.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadImage(0.019619226f, 0.3189106548172226);
		setContentView(R.layout.junk8_nck1_pvevcvrudv108_activity_yspjpblfg1);
	}

	public static void assignLl(double weight, long _height){

	}

	public static boolean loadImage(float scale, double cX){
		return false;
	}

	public static int getIv(int imageId){
		return 329751769;
	}

	public static void setEffect(float imageView, double start, double end){

	}

}
