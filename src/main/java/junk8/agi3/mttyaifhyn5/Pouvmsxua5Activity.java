/*
 * Activity that calls computeOffset and then inflates its layout. The helpers take no part in what
 * is shown: each returns a fixed value, and logMessage does nothing with its message.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pouvmsxua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("fiedsui", -1395275073, 1463715152);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_pouvmsxua5);
    }

    public static void logMessage(String message) {
    }

    public static int computeOffset(String base, int delta, int bias) {
        return 1570296771;
    }

    public static int computeLimit(boolean active, long weight) {
        return -1803770073;
    }

}
