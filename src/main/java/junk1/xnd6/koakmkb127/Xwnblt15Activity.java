/*
 * Shows one screen; logMessage, called before the layout is set, has an empty body, so nothing is
 * written anywhere.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xwnblt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mmtoqdlhjb");
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_xwnblt15);
    }

    public static void logMessage(String message) {
    }
}
