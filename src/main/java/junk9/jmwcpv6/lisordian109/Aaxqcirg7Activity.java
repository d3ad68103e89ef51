/*
 * Shows a fixed layout once readTitle has run; readTitle returns the same string for every seed
 * and factor.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aaxqcirg7Activity extends Activity {

    public static String readTitle(long seed, float factor) {
        return "kvuyfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the view unchanged.
        readTitle(3486230240285401549L, 0.5246962f);
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_aaxqcirg7);
    }
}
