/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a static method
 * with one integer. All three static methods here have empty bodies, so none of them changes state
 * or returns data.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bbaltd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(1404448350);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_bbaltd8);
    }

    public static void applyToggle(boolean enabled, int count, long stamp) {

    }
    public static void applyScale(int index, float scale, boolean enabled, long stamp) {

    }
    public static void applyCode(int code) {

    }
}
