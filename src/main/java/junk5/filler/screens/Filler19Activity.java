package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.334430093006842, 12043797, "bgtlcenma");
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_brljoxpbo19);
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void applyOffset(double offset, int index, String name) {
    }

    public static void setLevel(int level) {
    }

    public static float getRatio(float value, float scale) {
        return 0.7653833f;
    }

    public static void applyMode(String mode, double amount, String name, int index) {
    }
}
