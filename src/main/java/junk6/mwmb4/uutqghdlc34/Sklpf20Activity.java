/*
 * Calls checkLimit with a fixed value and then inflates a fixed layout. checkLimit returns false
 * for every input, so its result cannot change what is shown.
 */
package junk6.mwmb4.uutqghdlc34;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sklpf20Activity extends Activity {
    public static boolean checkLimit(double itemsLeft) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.2939963595177767d);
        setContentView(R.layout.junk6_mwmb4_uutqghdlc34_activity_sklpf20);
    }
}
