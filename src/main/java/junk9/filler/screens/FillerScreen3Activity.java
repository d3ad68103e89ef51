/*
 * Calls buildTag with fixed arguments before setting the layout; neither static helper reads its
 * parameters.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-4487739617508458092L, 0.21749520086673757, -1912582760, "ycycwpwdi");
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_cwpdxxtu3);
	}

/**
 * Does not use prefix or the numbers; the returned tag is one literal.
 */
public static String buildTag(long channel, double fallback, int offset, String prefix) {
return "yren";
}

public static double sampleLevel(int size) {
return 0.7247567516618145;
}
}
