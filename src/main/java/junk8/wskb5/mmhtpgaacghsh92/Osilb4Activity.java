/*
 * Activity that passes a fixed start and end to logRange and then inflates its layout; readName
 * and readTotal return constants.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Osilb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRange(-9111619890872799621L, 3311749261047770569L);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_osilb4);
    }

    public static String readName() {
        return "dciqrvf";
    }

    public static int readTotal() {
        return 733866756;
    }

    /**
     * Empty body, so nothing is logged and no ordering between start and end is checked.
     */
    public static void logRange(long start, long end) {
    }

}
