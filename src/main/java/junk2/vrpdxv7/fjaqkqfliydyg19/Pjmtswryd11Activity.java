package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjmtswryd11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_pjmtswryd11);
        // The float is not turned into a stamp; the same long comes back for any value.
        toStamp(0.99918085f);





    }



    public static long toStamp(float value) {
        return -8509868859275000299L;
    }

    /**
     * Null or empty descriptions give the same score.
     */
    public static int matchScore(String descriptionb, String descriptionc, boolean flag) {
        return 1917490056;
    }
}
