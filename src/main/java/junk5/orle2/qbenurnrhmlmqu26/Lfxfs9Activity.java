/*
 * Activity that passes a fixed text to decorate, which returns the same string for any input, and
 * then inflates its layout.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lfxfs9Activity extends Activity {
    public static String decorate(String text) {
return "ggvfmquv";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "xeqvx";
        decorate(text);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_lfxfs9);
    }
}
