/*
 * An Android screen that fetches a marker string for a scale and then shows its layout. The marker
 * is the same for every scale.
 */
package junk8.bbb2.jheookheplfj4;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Savpodlt19Activity extends Activity {

    public static String getMarker(float scale) {
        return "tma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMarker(0.29368782f);
        setContentView(R.layout.junk8_bbb2_jheookheplfj4_activity_savpodlt19);
    }
}
