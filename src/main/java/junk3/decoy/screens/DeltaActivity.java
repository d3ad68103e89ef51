package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after a constant-returning call.
 */
public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("gvnpl", 0.44318837f, "hplt");
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_frruhsfdp2);
    }

    /**
     * Null path or range is fine: neither argument is read, and the float is fixed.
     */
    public static float measureDelta(String path, float total, String range) {
        return 0.0024484992f;
    }
}
