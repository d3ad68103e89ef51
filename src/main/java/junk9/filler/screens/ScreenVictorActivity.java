/*
 * Shows one screen after calling computeCode with literal strings and floats and ignoring the
 * result; computeCode returns the same int without combining the prefix, suffix or floats.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScreenVictorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("kokv", "mdmfmsm", 0.44670802f, 0.40848935f);

        setContentView(R.layout.junk9_soffac2_nvttkfclsglrf87_activity_xvsig11);
    }

    public static int computeCode(String prefix, String suffix, float first, float second) {
        return -745353728;
    }

}
