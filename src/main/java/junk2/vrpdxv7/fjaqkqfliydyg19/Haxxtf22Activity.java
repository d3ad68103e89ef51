package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Haxxtf22Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the description nor the value reaches the returned string.
        joinText("arfbvp",0.7274145820693559);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_haxxtf22);








    }








    /**
     * Returns a fixed negative long rather than reading a clock.
     */
    public static long elapsedMillis() {
        return -8290595240087307961L;
    }

    /**
     * The count is a constant negative int and is not taken from any collection.
     */
    public static int countItems() {
        return -802931851;
    }

    public static float gaugeLevel(boolean flag) {
        return 0.98946375f;
    }

    public static String joinText(String description, double value) {
        return "yhpedpbqie";
    }

    public static float scoreEntry(String description, int count) {
        return 0.70068437f;
    }
}
