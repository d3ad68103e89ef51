/*
 * Activity that inflates its layout and then calls showBanner(true); showBanner, muteAudio and
 * spinWheel all have empty bodies, so the call shows nothing and no audio or view state changes.
 */
package junk8.wftt2.mpolqjf155;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bouirkx7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wftt2_mpolqjf155_activity_bouirkx7);
        showBanner(true);
    }

    public static void muteAudio(boolean total) {
    }

    public static void showBanner(boolean count) {
    }

    public static void spinWheel(int count, float height) {
    }

}
