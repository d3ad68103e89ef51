/*
 * Activity that inflates one layout on creation; of its five static helpers, three return false,
 * one a fixed string and one a fixed float, whatever arguments they get.
 */
package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen46Activity extends Activity {
    public static boolean flagFromDoubleFlag(double ratio, boolean flag) {
        return false;
    }
    public static String textFromStringFlag(String text, boolean flag) {
        return "kodslvphd";
    }
    public static float floatFromStringLong(String text, long value) {
        return 0.75968933f;
    }
    public static boolean flagFromInt(int count) {
        return false;
    }
    public static boolean flagFromIntFlag(int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any ratio and flag, including the true passed here, and has no side
        // effect.
        flagFromDoubleFlag(0.5385872604517455, true);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_nqiykmfag46);
    }
}
