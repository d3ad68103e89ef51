package junk5.tcsih7.qnrohijogg44;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tidwdmh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 1892237746, "itbnktylhh");
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_tidwdmh16);
    }


    /**
     * Builds nothing from its arguments: it returns the same literal tag for every flag, count and
     * text.
     */
    public static String formatTag(boolean flag, int count, String text) {
        String tag = "rqpxircea";
        return tag;
    }


    /**
     * Returns 0.4742998f for any count and value.
     */
    public static float scaleFactor(int count, long value) {
        return 0.4742998f;
    }

}
