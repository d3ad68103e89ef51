package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Romjaur23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("wmtusddw",0.7216464798587365,-1703021531);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_romjaur23);








    }

    /**
     * Any count gives the same negative long.
     */
    public static long expandStamp(int count) {
        return -3800895304338746370L;
    }

    public static double weighScore(String description, double value, int count) {
        return 0.8056612053093273;
    }

    /**
     * True for every description, empty or null included.
     */
    public static boolean isNamed(String description) {
        return true;
    }

    /**
     * The value and stamp do not appear in the tag.
     */
    public static String formatTag(float value, long stamp) {
        return "lwgs";
    }
}
