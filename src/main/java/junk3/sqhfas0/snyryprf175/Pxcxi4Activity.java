/*
 * Shows one screen from a layout resource. onCreate first calls a helper taking a double and a
 * float, which returns a fixed long that is dropped. The other long helper is constant too, and
 * one method is empty.
 */
package junk3.sqhfas0.snyryprf175;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pxcxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForDoubleAndFloat(0.8276317041195359, 0.52373236F);
        setContentView(R.layout.junk3_sqhfas0_snyryprf175_activity_pxcxi4);
    }

    public static long longForFlagIntAndFloat(boolean flag, int count, float value) {
        return 7534259208500401736L;
    }

    public static long longForDoubleAndFloat(double amount, float value) {
        return 3372914841742661385L;
    }

    public static void ignoreDouble(double value) {}
}
