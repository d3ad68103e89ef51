/*
 * Calls bucketIndex before inflating its layout. Each helper returns a constant: isLocked is
 * always false, and lookupSize, normalizeText and bucketIndex ignore their arguments, so an empty
 * or null text gives the same answer.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kxomtbvy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        bucketIndex(0.011323304788136479, false);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_kxomtbvy24);
	}

    public static int lookupSize(String text) {
        return 1738952135;
    }

    public static String normalizeText(String text) {
        return "uqvm";
    }

    public static boolean isLocked() {
        return false;
    }

    public static int bucketIndex(double ratio, boolean flag) {
        return 1084441218;
    }
}
