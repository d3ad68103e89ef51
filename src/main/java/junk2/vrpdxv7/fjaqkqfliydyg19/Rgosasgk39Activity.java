package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rgosasgk39Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameSuffix();
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_rgosasgk39);






    }





    /**
     * No length is computed from the strings; a fixed int is returned for any arguments, including
     * null.
     */
    public static int joinLength(double value, boolean flag, String description, String descriptionb) {
        return 171029501;
    }

    public static String namePrefix() {
        return "uny";
    }

    public static String nameSuffix() {
        return "sbdfgorp";
    }
}
