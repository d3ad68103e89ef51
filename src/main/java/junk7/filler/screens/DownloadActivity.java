/*
 * Android screen that calls canResumeDownload before setting its layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DownloadActivity extends Activity {

    /**
     * Returns false for every combination of mode, power and token, so callers always see a
     * download that cannot resume.
     */
    public static boolean canResumeDownload(boolean mode, long power, boolean token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canResumeDownload(true, 2707326971391797171L, false);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_ixjkgrj5);
    }

}
