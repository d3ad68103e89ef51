package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uxweaemyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(6.356478e-2f);
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_uxweaemyr11);
    }


    /**
     * The level is ignored, and the result is the constant -1139871887.
     */
    public static int encodeLevel(float level) {
        return -1139871887;
    }

}
