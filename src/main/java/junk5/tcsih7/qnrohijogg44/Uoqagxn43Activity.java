package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uoqagxn43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because configure does nothing, the name, flags and value given here do not influence
        // the screen.
        configure("okvle", false, true, 0.35171914F);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_uoqagxn43);
    }


    public static void noteCount(int count) {
    }


    public static void configure(String name, boolean first, boolean second, float value) {
    }


    public static void toggleMode(boolean enabled) {
    }

}
