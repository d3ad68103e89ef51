/*
 * Reads a last-sync value for a tag, drops it, and then inflates the layout. The sync check
 * answers false, and the cache refresh does nothing.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Respwsumf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastSync("vmvmfxcd");
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_respwsumf27);
    }

    public static void refreshCache() {
    }

    public static boolean isSyncEnabled() {
        return false;
    }

    public static long readLastSync(String tag) {
        return 9044765803475684933L;
    }

    public static String readAccountLabel() {
        return "ugodp";
    }
}
