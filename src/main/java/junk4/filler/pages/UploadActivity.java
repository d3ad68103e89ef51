/*
 * Calls startUpload with literal values and drops its result before loading a fixed layout. Each
 * helper ignores its arguments and returns a constant.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class UploadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startUpload(794556448,"wjr",0.5713437F,0.5446545129865832);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_wdfld23);
	}
	public static String uploadName(double amount,int count,String text,int otherCount) {
		return "dqs";
	}
	public static boolean startUpload(int count,String text,float ratio,double amount) {
		// The cast on a boolean literal changes nothing. The method returns true for any count,
		// text, ratio or amount, including null text.
		return (boolean) true;
	}
	public static float progressRatio(String text,long value) {
		return (float)0.078199565;
	}
	public static int uploadSize(double amount,String text,double otherAmount) {
		return (int) 886913518;
	}
}
