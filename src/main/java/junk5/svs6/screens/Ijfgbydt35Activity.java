/*
 * Displays one layout: onCreate calls the superclass, inflates the layout, then calls
 * recordSample; recordSample has an empty body and the other helpers return fixed values.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ijfgbydt35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_ijfgbydt35);
        recordSample(1303173150894481165L, false, -8548503717841314100L);
    }

    public static String buildSignature() {
        return "kcypob";
    }

    public static int readMarker() {
        return -182839867;
    }

    /**
     * Nothing is kept, so no sample survives the call.
     */
    public static void recordSample(long timestamp, boolean ok, long timestamp2) {
    }

    public static double measureDelta(float scale, float scale2, long timestamp, String label) {
        return 0.23571157543522514;
    }

    public static int lookupSlot(long timestamp) {
        return 1063559464;
    }

}
