/*
 * An Activity that, on creation, calls a static helper, drops its result and then shows a fixed
 * layout. Each static method ignores its arguments and returns a constant.
 */
package junk4.extra.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so this call leaves the screen unchanged.
		blendColor(0.63241327F,"qllmvfaxx",-2787041352120782135L,"imon" );
		setContentView(R.layout.junk4_wghdbs3_dfjbft2_activity_xxpjkfi2);
	}
	public static double scaleFactor() {
		return 0.21898832036612392;
	}
	public static float applyFilter(int count,String text,boolean flag) {
		return (float) 0.2235359;
	}
	public static float blendColor(float ratio,String text,long value,String otherText) {
		return (float)0.2552268;
	}
}
