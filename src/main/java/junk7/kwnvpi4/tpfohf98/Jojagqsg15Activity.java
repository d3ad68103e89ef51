/*
 * Shows one layout. onCreate calls isEnabled, which returns false on every call since its local is
 * never changed, then sets the content view.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jojagqsg15Activity extends Activity {
    public static boolean isEnabled() {
        boolean markedCardinality =false;
        return markedCardinality;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
         setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_jojagqsg15);
     }
}
