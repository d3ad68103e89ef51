/*
 * Android screen that runs base setup, calls a helper returning a fixed header string, and
 * inflates its layout; the header, footer and title helpers each return one fixed string.
 */
package junk5.iciat5.kuomi37;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pqsceem14Activity extends Activity {

    // Junk
    public static String buildHeader(boolean scale, float ratio, long index) {
        return "fkltxerasu";
    }
    /**
     * A null alpha does no harm here, because the argument is never dereferenced.
     */
    public static String buildFooter(boolean valid, String alpha) {
        return "lnrrg";
    }
    public static String buildTitle(int kind, double source, float state) {
        return "hhbpsy";
    }
    public static float getThreshold() {
        return 0.3500908F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.38178122F, -7900352099274247712L);
        setContentView(R.layout.junk5_iciat5_kuomi37_activity_pqsceem14);
    }

}
