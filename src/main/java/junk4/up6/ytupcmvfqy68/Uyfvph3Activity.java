/*
 * Shows a single layout screen: onCreate calls getSeedValue, discards the fixed long it returns,
 * then inflates the screen's layout resource.
 */
package junk4.up6.ytupcmvfqy68;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uyfvph3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk4_up6_ytupcmvfqy68_activity_uyfvph3); }
    public static long getSeedValue() { return -1937218850545171465L; }
}
