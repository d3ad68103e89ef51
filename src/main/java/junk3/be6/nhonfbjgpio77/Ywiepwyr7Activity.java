/*
 * Shows a fixed layout, and onCreate calls greetingText before it sets the content view.
 * greetingText and footerText take no arguments and return constant strings.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ywiepwyr7Activity extends Activity {

    public static String greetingText() {
        return "hlyhmsuq";
    }

    public static String footerText() {
        return "xsbcjbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_ywiepwyr7);
    }
}
