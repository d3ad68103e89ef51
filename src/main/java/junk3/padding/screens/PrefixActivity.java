package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling selectPrefix and dropping its result.
 */
public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPrefix("litg", true, false);
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_ikmckbi28);
    }

    /**
     * One literal for every input, including null retryArray.
     */
    public static String selectPrefix(String retryArray, boolean path, boolean padArray) {
        return "lhaecdwe";
    }

    /**
     * Empty; none of the values is written anywhere.
     */
    public static void logSample(int jobId, double offset, double interval, int total) {
    }
}
