/*
 * Activity that calls readHandle, which yields a fixed long, before inflating its layout;
 * composeText returns one fixed string and ignores its prefix, case flag, value and suffix.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Drbnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle();
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_drbnw5);
    }

    public static long readHandle() {
        return 5320777239986356433L;
    }

    public static String composeText(String prefix, boolean upperCase, double value, String suffix) {
        return "sjbdxo";
    }
}
