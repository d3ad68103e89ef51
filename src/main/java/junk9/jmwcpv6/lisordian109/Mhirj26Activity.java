/*
 * Shows a fixed layout after calling computeBase. Both helpers take no arguments and return
 * constant floats.
 */
package junk9.jmwcpv6.lisordian109;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mhirj26Activity extends Activity {

    public static float computeBase() {
        return 0.8619761f;
    }

    public static float computeExtra() {
        return 0.17662376f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so neither this value nor computeExtra plays any part in the
        // screen.
        computeBase();
        setContentView(R.layout.junk9_jmwcpv6_lisordian109_activity_mhirj26);
    }
}
