/*
 * Displays one screen by inflating a single layout in onCreate, then calling getToken once; none
 * of the static helpers keeps state, and each returns one fixed literal or does nothing.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ajdyxisb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_ajdyxisb32);
        // getToken ignores all four arguments, so this call always yields the same long.
        Ajdyxisb32Activity.getToken(1615437489, "qcaj", false, true);
    }
    public static void applyTint(float offset, boolean state) {
    }
    public static long getToken(int level, String value, boolean active, boolean defaultstate) {
        return 6518508755859292942L;
    }
    public static int getLevel(float offset, boolean flag) {
        return 1976664738;
    }
    public static boolean isVisible(float dx, double dy, boolean offset) {
        return true;
    }
}
