/*
 * Shows one fixed layout on creation after calling recordEvent, whose empty body stores none of
 * the four values passed.
 */
package junk3.eo5.jkfkehlmctmybk14;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Defvs30Activity extends Activity {

    public static void recordEvent(long value, float amount, String text, double ratio) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run first; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        recordEvent(7646316023346194647L, 0.57182205f, "wavhbr", 0.3529257279956348d);
        setContentView(R.layout.junk3_eo5_jkfkehlmctmybk14_activity_defvs30);
    }
}
