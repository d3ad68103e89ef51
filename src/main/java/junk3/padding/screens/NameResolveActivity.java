package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after a constant-returning call.
 */
public class NameResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(0.95420927f, "dwqnbe", "iclgejgc");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_arubh29);
    }

    /**
     * Fixed int; null or empty strings are accepted because none is read.
     */
    public static int resolveName(float pulse, String hiOffset, String hiArray) {
        return 1736602953;
    }
}
