/*
 * Calls defaultTitle, which returns a fixed string, before inflating the layout; this code neither
 * stores nor shows that string.
 */
package junk1.dcndr9.uihlryxmsbynl54;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vuaqpih28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        defaultTitle();
		setContentView(R.layout.junk1_dcndr9_uihlryxmsbynl54_activity_vuaqpih28);
	}

    public static String defaultTitle() {
        return "hmwubltf";
    }
}
