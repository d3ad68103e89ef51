/*
 * Calls isHelpOpen, which answers false for any height, then inflates one layout. The other two
 * helpers also return fixed values.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iqrha21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpOpen(384868208);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_iqrha21);
    }
    
    public static long helpTimestamp(int seed, double ratio) {
        return 7545153097479435796L;
    }
    
    /**
     * tag is never read, so the same string comes back whether tag is null or not.
     */
    public static String helpTopic(double fallback, String tag) {
        return "siokjolst";
    }
    
    public static boolean isHelpOpen(int height) {
        return false;
    }
}
