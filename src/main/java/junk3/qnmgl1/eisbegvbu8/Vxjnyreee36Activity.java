/*
 * Inflates one layout in onCreate after calling buildHeader, which returns a fixed string no
 * matter what flag or stamp it gets.
 */
package junk3.qnmgl1.eisbegvbu8;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vxjnyreee36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not kept or shown, so the screen comes only from the layout
        // resource.
        buildHeader(true, 3386813227825466079L);
        setContentView(R.layout.junk3_qnmgl1_eisbegvbu8_activity_vxjnyreee36);
    }

    public static String buildHeader(boolean enabled, long stamp) {
        return "gmwxecpbd";
    }
}
