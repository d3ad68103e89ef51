/*
 * Shows one screen from its layout after calling baseCount, whose fixed int is discarded.
 * flagCheck is not called here and returns false for any input.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tgycyw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_tgycyw19);
    }

    public static boolean flagCheck(boolean enabled, float ratio, double weight) {
        return false;
    }
    public static int baseCount() {
        return 1905135698;
    }
}
