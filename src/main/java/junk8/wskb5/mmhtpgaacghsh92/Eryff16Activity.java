/*
 * Activity that calls openItem with a fixed name and then inflates its layout.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Eryff16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openItem("bavmktfgpn");
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_eryff16);
    }

    /**
     * Empty body: nothing is opened or looked up, and a null name is accepted.
     */
    public static void openItem(String name) {
    }
}
