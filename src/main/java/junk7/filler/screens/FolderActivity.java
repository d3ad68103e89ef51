/*
 * Android screen that calls openFolder and then inflates its layout.
 */
package junk7.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FolderActivity extends Activity {

    /**
     * Returns at once without reading its arguments, so nothing is opened and a negative seconds
     * value, as passed from onCreate, raises no error.
     */
    public static void openFolder(long seconds, String header, String text, float alpha) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFolder(-8141478298807583376L, "tivc", "sgskjuu", 0.53255236f);
        setContentView(R.layout.junk7_corqwa5_whsltrtbvjenf164_activity_lfmbkw4);
    }

}
