/*
 * Activity that inflates one layout in onCreate after calling isArchived and discarding its
 * result.
 */
package junk0.fillers.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(725737119, 2090787772);
        setContentView(R.layout.junk0_wrtic0_rnkwtmeaok113_activity_vfkrmg5);
    }

    /**
     * Ignores both arguments and always returns true, so the call in onCreate has no effect.
     */
    public static boolean isArchived(int offset, int size) {
        return true;
    }

    public static int archiveLimit() {
        return 1048552876;
    }
}
