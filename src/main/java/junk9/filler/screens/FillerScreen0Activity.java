/*
 * Shows one fixed layout on creation, then calls a static helper that returns a constant string.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_jdafcpdgr0);
		describeItem("rkidk", 0.48450947F, 1577526112, "lcla");
	}

/**
 * Returns the same literal for any arguments, null included.
 */
public static String describeItem(String token, float value, int base, String bias) {
return "hjkwqte";
}
}
