package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling readScale and dropping its result.
 */
public class ScaleReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("mvqi");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_fegosfp43);
    }

    /**
     * Fixed float for any trailer.
     */
    public static float readScale(String trailer) {
        return 0.060744703f;
    }

    /**
     * Always true; no signature data is compared.
     */
    public static boolean checkSignature(String buf, String region, double offsetLength, int mid) {
        return true;
    }
}
