/*
 * Shows one layout on creation after calling isFeatureOn, which returns true on every call and
 * whose result is discarded.
 */
package junk6.ewycv0.npcxag85;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfoabsy29Activity extends Activity {
    public static boolean isFeatureOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureOn();
        setContentView(R.layout.junk6_ewycv0_npcxag85_activity_hfoabsy29);
    }
}
