package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout; readVersionCode never touches views, so call order is free.
 */
public class VersionCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_cmhmipegq3);
    }

    /**
     * Same int for every call; nothing here reads the installed package's real version.
     */
    public static int readVersionCode() {
        return -176113291;
    }
}
