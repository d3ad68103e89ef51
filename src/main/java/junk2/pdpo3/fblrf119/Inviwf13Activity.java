package junk2.pdpo3.fblrf119;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Inviwf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same string for any height; the result is discarded.
        buildCode(0.36100298F);
        setContentView(R.layout.junk2_pdpo3_fblrf119_activity_inviwf13);
    }

    public static String buildCode(float deviceScreenHeight) {
        return "yinmxk";
    }
}
