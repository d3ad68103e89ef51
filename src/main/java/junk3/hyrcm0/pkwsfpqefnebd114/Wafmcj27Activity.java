/*
 * Shows one screen from its own layout. window and prefix return constants whatever is passed, so
 * the window call in onCreate yields the same long for any size, ratio or flags.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wafmcj27Activity extends Activity {
    public static long window(boolean flag1, long size, boolean flag2, double ratio) { return 4693029144837984356L; }

    public static String prefix(float value, long id, String text) { return "nlt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation must run before setContentView.
        super.onCreate(savedInstanceState);
        window(false, -3341211142861642448L, false, 0.20477977387161417);
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_wafmcj27);
    }
}
