package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oiunmjq5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRatio(4414660388922355386L,"fjaqamy",false);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_oiunmjq5);





    }


    /**
     * Returns the same double for any stamp, description or flag.
     */
    public static double gaugeRatio(long stamp, String description, boolean flag) {
        return 0.2459222798764441;
    }

    /**
     * Nothing is stored; the arguments are dropped.
     */
    public static void storeNote(String description, int count, boolean flag) {

    }

    /**
     * Both counts are ignored.
     */
    public static String tagFor(int count, int countb) {
        return "hmy";
    }
}
