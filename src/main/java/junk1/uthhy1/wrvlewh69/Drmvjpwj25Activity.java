package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Drmvjpwj25Activity extends Activity {

    /**
     * The text argument, even if null, is never read.
     */
    public static String formatTitle(String text) {
        return "bwdaawduk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("pitsbyl");
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_drmvjpwj25);
    }
}
