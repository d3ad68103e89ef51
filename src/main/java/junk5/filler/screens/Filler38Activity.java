package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler38Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFor(true, "uqvou", -1204528150, -1124973546);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_mwjyym38);
    }

    public static boolean isEnabledFor(boolean enabled, String name, int index, int id) {
        return true;
    }

    public static float getWidth(float width, boolean enabled, float scale, double amount) {
        return 0.20595497f;
    }

    /**
     * Neither height nor index is read, and the int returned is the same constant on each call.
     */
    public static int getHeight(long height, int index) {
        return -727181492;
    }

    public static boolean isDirty() {
        return false;
    }

    public static float getLevelName(String level, boolean enabled, long id) {
        return 0.50919986f;
    }
}
