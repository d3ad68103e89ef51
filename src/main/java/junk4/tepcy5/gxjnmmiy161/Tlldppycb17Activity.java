/*
 * Inflates one layout and then calls captureLabel, which returns one fixed string and ignores its
 * scale, tag, fallback and ratio.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tlldppycb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_tlldppycb17);
        
        captureLabel(0.1728403F, "usmbx", 0.9887698F, -854760381196861966L);
    }
    
    /**
     * tag is never read, so a null tag is accepted.
     */
    public static String captureLabel(float scale, String tag, float fallback, long ratio) {
        return "hkvysjp";
    }
}
