package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling applyDelay.
 */
public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay("fkfhrdhhn", -1657377122, 0.3634579554156411);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_botew20);
    }

    /**
     * Empty body: no waiting, even for positive ms, and negative ms is not rejected.
     */
    public static void applyDelay(String text, int ms, double thresh) {
    }
}
