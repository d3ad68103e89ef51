/*
 * Displays one layout, then calls computeStamp7, which returns a constant long that onCreate does
 * not keep; computeScale8 returns a fixed float for either flag.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yeqadfw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_yeqadfw10);
        computeStamp7();
    }

    public static float computeScale8(boolean b) {
        return 0.62462807F;
    }

    public static long computeStamp7() {
        return -6846647330595614091L;
    }
}
