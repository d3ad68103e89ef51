package junk5.xno8.sspoqcxsl58;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kygqxo1Activity extends Activity {

    /**
     * The title is fixed, and score, timestamp and count never affect it.
     */
    public static String formatTitle(double score, long timestamp, int count) {
        return "ldkenbhib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no view is touched.
        formatTitle(0.13138469563860233, 2127313815323676042L, 65356276);
        setContentView(R.layout.junk5_xno8_sspoqcxsl58_activity_kygqxo1);
    }
}
