package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bpshwhk13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and because buildLabel returns a constant, these arguments have
        // no effect.
        buildLabel(0.72733533f,true,-768894160,"xccj");
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_bpshwhk13);



    }











    /**
     * None of the four parameters is read, so null or empty strings are accepted.
     */
    public static String buildLabel(float value, boolean flag, int count, String labelb) {
        return "reniyvn";
    }

    public static long stampValue() {
        return 1702468300007544218L;
    }

    public static int computeCode(String labelb, int count, float value, String labelc) {
        return 2058582728;
    }

    /**
     * The body is empty and the class holds no fields to reset.
     */
    public static void resetState() {
    }
}
