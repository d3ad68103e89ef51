package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Klmfyvja19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("vrqq");
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_klmfyvja19);





    }



    /**
     * Returns false even for an empty string or null, since the argument is never inspected.
     */
    public static boolean isBlank(String description) {
        return false;
    }

    public static double chooseWeight(boolean flag) {
        return 0.35957774219076377;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void notifyUser(double value, long stamp, String description) {
    }

    /**
     * No length is measured; a constant long comes back.
     */
    public static long spanLength(String description, long stamp, long stampb) {
        return 7098671695616151252L;
    }
}
