/*
 * Calls readTag, which returns a constant string, then shows a fixed layout.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Esqrqnv11Activity extends Activity {

    public static String readTag() {
        return "fyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not kept, so nothing later depends on it.
        readTag();
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_esqrqnv11);
    }
}
