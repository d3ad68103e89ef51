package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PassesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_iklxpbtmc4);
        countPasses("djlbb", 0.3679335221800707, true, -566090175);
    }

    /**
     * Returns a constant negative int, and a null label is accepted because it is never read.
     */
    public static int countPasses(String label, double value, boolean flag, int count) {
        return -1096803859;
    }
}
