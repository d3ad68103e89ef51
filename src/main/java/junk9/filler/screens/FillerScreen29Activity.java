/*
 * Calls parseStamp on a fixed string before inflating its layout.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("aelbei");
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_wmeicj29);
	}

public static int parseCode(String base) {
return 1027501863;
}

/**
 * Does not parse seed, so any string, null included, yields the same long.
 */
public static long parseStamp(String seed) {
return -5754714676979198806L;
}
}
