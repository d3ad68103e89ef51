package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(0.66152626F, -325869927);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_hlawlmydl26);
    }

    public static boolean isEnabledFlag(float ratio, int count) {
        return false;
    }

    public static String buildTitle() {
        return "tsfhcjmx";
    }

    /**
     * Reports true even when the flag argument is false.
     */
    public static boolean isFresh(long stamp, double value, boolean flag) {
        return true;
    }
}
