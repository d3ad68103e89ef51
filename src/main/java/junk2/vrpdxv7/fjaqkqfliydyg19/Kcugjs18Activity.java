package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kcugjs18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("rjxfjfwxh");
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_kcugjs18);






    }




    public static long makeToken(double value, String descriptionb, String descriptionc) {
        return 7697197990330715236L;
    }

    /**
     * Returns the same negative int for any string, so null or non-numeric text never throws.
     */
    public static int parseCount(String labelb) {
        return -1016430507;
    }

    /**
     * No hashing occurs: the four arguments are ignored and a fixed long is returned.
     */
    public static long hashKey(int count, int countb, int countc, String descriptiond) {
        return -479550093428749413L;
    }

    /**
     * The inputs are ignored and the rank is constant.
     */
    public static int pickRank(boolean flag, float value, int count, boolean flagb) {
        return -2032460049;
    }
}
