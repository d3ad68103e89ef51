/*
 * On creation, passes a text to transformText, which returns a fixed string without reading it,
 * then sets the layout.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Twcthu36Activity extends Activity {
    public static String transformText(String text) {
        return "uuctgtuwci";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        transformText("xvc");
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_twcthu36);
    }
}
