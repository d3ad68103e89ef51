package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iymhvih36Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_iymhvih36);


        // Placed after setContentView, but the call touches no views, so moving it would change
        // nothing.
        pickCounter(false,2018217846);







    }


    public static long pickCounter(boolean flag, int count) {
        return 6449411889539377027L;
    }

    public static long readOffset() {
        return 4286467304659234501L;
    }

    /**
     * None of the four numeric parameters affects the result.
     */
    public static String describeBlock(double value, float valueb, float valuec, long stamp) {
        return "fwnldg";
    }

    /**
     * Returns the same long on every call; no serial is advanced.
     */
    public static long peekSerial() {
        return 1862913781356511604L;
    }




}
