/*
 * Calls readTag, which returns one fixed string, then inflates its layout. Nothing is stored
 * between calls.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tasyvg6Activity extends Activity {
    public static String readTag() {
        return "biwjqsdwfm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTag();
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_tasyvg6);
    }
}
