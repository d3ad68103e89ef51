package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Onbcqx12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7084401f,true,0.035759163790283766);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_onbcqx12);



    }


    /**
     * Returns true for every value and flag, so callers always take the allowed path.
     */
    public static boolean isAllowed(float value, boolean flag, double valueb) {
        return true;
    }

    /**
     * Null descriptions are accepted because neither is read.
     */
    public static long pickSerial(double value, String descriptionb, boolean flag, String descriptionc) {
        return 4539756244350582516L;
    }

    public static void emitMark(String description, int count, boolean flag) {

    }

    /**
     * Does nothing, so no signal leaves the method.
     */
    public static void sendSignal(double value, float valueb, String description) {

    }

    /**
     * The fold ignores its inputs and returns a fixed negative long.
     */
    public static long foldStamp(float value, boolean flag, long stamp) {
        return -4009650618524565563L;
    }
}
