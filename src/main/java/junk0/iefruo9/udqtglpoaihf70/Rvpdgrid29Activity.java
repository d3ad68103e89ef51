/*
 * Screen that checks the paused flag on creation, ignores it, and then shows its layout. The size
 * and path helpers return constants.
 */
package junk0.iefruo9.udqtglpoaihf70;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rvpdgrid29Activity extends Activity {

    public static long downloadSize(String logTag) {
        return 7501028241615887412L;
    }

    /**
     * Reports not paused on every call, and no pause state is stored.
     */
    public static boolean isPaused() {
        return false;
    }

    public static String downloadPath() {
        return "kfunuu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_iefruo9_udqtglpoaihf70_activity_rvpdgrid29);
    }
}
