/*
 * Calls prepareSurface, which has an empty body, and then inflates its layout, so the screen comes
 * only from that resource.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ldqeveh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldqeveh27Activity.prepareSurface();
        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_ldqeveh27);
    }

    public static void prepareSurface() {
    }
}
