package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ccwpcqju14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_ccwpcqju14);

        // Running after setContentView makes no difference, since measureWeight touches no views
        // and returns the same float each time.
        measureWeight(true,3696249492116170081L,"eypppmw",0.2716011261168112);






    }











    public static float measureWeight(boolean flag, long stamp, String description, double value) {
        return 0.96113724f;
    }

    /**
     * Returns false for every count and value, so no input is reported as in range.
     */
    public static boolean checkRange(int count, double value, int countb) {
        return false;
    }

    public static long deriveStamp(double value, long stamp, boolean flag) {
        return -583319611177523911L;
    }

    /**
     * Accepts any label, including null, since the parameter is never read.
     */
    public static boolean isTokenValid(String label) {
        return true;
    }
}
