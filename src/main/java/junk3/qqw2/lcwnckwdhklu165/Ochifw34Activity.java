/*
 * Shows one screen from its layout after calling provideToken. provideToken returns the same long
 * on every call, and onCreate does not keep it.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ochifw34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideToken();
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_ochifw34);
    }

    public static long provideToken() {
        return -3654941462766894033L;
    }
}
