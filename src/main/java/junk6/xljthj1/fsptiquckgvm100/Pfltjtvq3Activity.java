/*
 * Inflates a fixed layout in onCreate; the title and color helpers return constants and read none
 * of their arguments.
 */
package junk6.xljthj1.fsptiquckgvm100;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pfltjtvq3Activity extends Activity {
    public static String buildTitle(boolean uppercase) {
        return "bglg";
    }

    /**
     * Returns one fixed int for every color, blend flag and ratio, so a ratio outside 0..1 is not
     * rejected.
     */
    public static int mixColor(long color, boolean blend, float ratio) {
        return 559595342;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xljthj1_fsptiquckgvm100_activity_pfltjtvq3);
    }
}
