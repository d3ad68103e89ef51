/*
 * Activity that inflates its layout, then fetches a backup tag for a fixed version and drops it;
 * getBackupCount returns a fixed negative count.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mijbmjwav17Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_mijbmjwav17);
        double version = 0.9192316438664628;
        getBackupTag(version);
    }

    /**
     * Returns the same four-letter tag for any version.
     */
    public static String getBackupTag(double version) {
        String tag = "rcpu";
        return tag;
    }

    public static int getBackupCount() {

        return -1250205939;
    }

}
