/*
 * Activity that shows one fixed layout, first calling dialogTitle, which returns a literal and
 * does not set the window title.
 */
package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xowhiwl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogTitle();
        setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_xowhiwl17);
    }

    public static String dialogTitle() {
        return "btshnq";
    }
}
