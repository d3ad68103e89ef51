/*
 * Shows one screen from its layout. onCreate first passes a fixed long to noteEvent, whose empty
 * body records nothing.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Knmnn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteEvent(6866756856805363543L);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_knmnn22);
    }

    public static void noteEvent(long stamp) {

    }
}
