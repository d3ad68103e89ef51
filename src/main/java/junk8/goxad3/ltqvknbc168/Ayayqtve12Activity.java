/*
 * Activity that fetches a constant label string and then shows its layout; labelText returns the
 * same literal on every call.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ayayqtve12Activity extends Activity {
    public static String labelText(){ return "whtrapsbrm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_ayayqtve12);
    }
}
