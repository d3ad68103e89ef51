/*
 * Activity that calls uploadSize and then inflates its layout; both helpers return fixed numbers
 * that do not depend on name, size or any other argument, so the call has no effect on state.
 */
package junk9.dqawg6.ocypcb61;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjjvwip7Activity extends Activity {
    public static long uploadToken(boolean resumable, double ratio, String prefix, String suffix) {
        return 6803138382386191495L;
    }

    public static int uploadSize(String name, float size) {
        return 109223744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadSize("uxga", 0.95845675F);
        setContentView(R.layout.junk9_dqawg6_ocypcb61_activity_pjjvwip7);
    }
}
