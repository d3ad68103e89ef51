/*
 * Inflates one layout in onCreate, then calls describeMode; every static helper here returns a
 * fixed literal and never reads its arguments.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rwwxgsvlq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_rwwxgsvlq8);

        // Runs after setContentView; its constant result is not stored, so nothing on screen
        // depends on it.
        describeMode();
	}

    public static long computeSeed(boolean flag, int count, double ratio) {
        return 6362268828029956030L;
    }

    public static String describeMode() {
        return "foy";
    }

    public static String buildTag(boolean flag, double ratio, int count, long id) {
        return "nfb";
    }
}
