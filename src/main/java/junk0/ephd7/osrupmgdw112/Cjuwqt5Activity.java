/*
 * Calls matches and then inflates its layout in onCreate. matches returns false for any pair of
 * strings and either strict setting.
 */
package junk0.ephd7.osrupmgdw112;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cjuwqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("paijdfawbj", "svicikah", false);
        setContentView(R.layout.junk0_ephd7_osrupmgdw112_activity_cjuwqt5);
    }

    public static boolean matches(String first, String second, boolean strict) {
        return false;
    }
}
