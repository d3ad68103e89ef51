/*
 * Calls buildHint with literal values before inflating its layout; buildHint returns the same
 * short string for any inputs, and isPrimed returns false for any scale.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ffvxmyktx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildHint(0.33729905F, false, 0.27112138F, true);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_ffvxmyktx11);
	}

    public static String buildHint(float scale, boolean flag, float offset, boolean enabled) {
        return "vlr";
    }

    public static boolean isPrimed(float scale) {
        return false;
    }
}
