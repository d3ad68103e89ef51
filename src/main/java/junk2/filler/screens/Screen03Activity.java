/*
 * Sets one layout in onCreate and only then calls computeLong, so the content view already exists
 * when it runs. computeLong reads nothing and returns a fixed long, and each other helper also
 * returns one constant regardless of its arguments.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_kysyt4);
        computeLong(-973316354, 0.63429374F, 0.21838868F, 8448125157442932716L);
    }

    public static float computeFloat(long seed, double value) {
        return 0.9868469F;
    }

    public static boolean checkFlag(double value, long seed, String text, int count) {
        return false;
    }

    public static long computeLong(int count, float ratio, float scale, long seed) {
        return -7832293622250657232L;
    }

    public static boolean checkReady(long seed, float ratio, double value) {
        return true;
    }
}
