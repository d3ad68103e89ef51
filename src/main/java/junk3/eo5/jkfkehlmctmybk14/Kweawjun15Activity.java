/*
 * Shows one fixed layout on creation after calling getZoomTime, a constant long that onCreate
 * drops. placeMarker has an empty body.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kweawjun15Activity extends Activity {

    public static void placeMarker(float amount, boolean flag, float otherAmount) { }

    public static long getZoomTime() {
        return 8074865520216180918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomTime();
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_kweawjun15);
    }
}
