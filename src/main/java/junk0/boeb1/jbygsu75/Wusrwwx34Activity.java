/*
 * Shows a fixed layout on creation after calling a static method whose body is empty.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wusrwwx34Activity extends Activity {

    public static void clearCache() {
        // Trivial stub: no-op.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changes neither state nor the layout.
        clearCache();

        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_wusrwwx34);
    }


}
