/*
 * Screen that reads a history limit once during creation without keeping it, and then shows its
 * layout.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rekyuf30Activity extends Activity {

    public static int historyLimit() {
        return 1020445983;
    }

    /**
     * The text scale and the flag do not change the zoom that is returned.
     */
    public static float pageZoom(float textScale, boolean enabled) {
        return 0.1574949f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLimit();
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_rekyuf30);
    }
}
