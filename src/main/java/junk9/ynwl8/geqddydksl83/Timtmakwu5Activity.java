/*
 * Android screen that calls blendWeights and then inflates its layout; blendWeights returns one
 * fixed float for any alpha and beta.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Timtmakwu5Activity extends Activity {



    public static float blendWeights(int alpha, int beta) {
        return 0.79988104F;
    }

    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendWeights(231402310, -295168764);
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_timtmakwu5);
	}
}
