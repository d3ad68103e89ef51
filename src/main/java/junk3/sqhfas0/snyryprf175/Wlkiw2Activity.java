/*
 * Shows one screen from a layout resource after calling an int helper whose result is discarded.
 * Its four static methods return constants of their declared types, the boolean one gives true,
 * and none uses its parameters.
 */
package junk3.sqhfas0.snyryprf175;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wlkiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForInt(-530266008);
        setContentView(R.layout.junk3_sqhfas0_snyryprf175_activity_wlkiw2);
    }

    public static int intForInt(int value) {
        return 1861536528;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long longForFloat(float value) {
        return -6398740163311377553L;
    }

    public static long longForFlag(boolean flag) {
        return -3987985774599423644L;
    }
}
