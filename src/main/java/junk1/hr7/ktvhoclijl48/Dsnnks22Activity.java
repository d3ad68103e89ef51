/*
 * Reads a constant caption, drops it, and then sets the layout. The padding reader returns a fixed
 * double and is not called.
 */
package junk1.hr7.ktvhoclijl48;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dsnnks22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk1_hr7_ktvhoclijl48_activity_dsnnks22);
    }

    public static String readCaption() {
        return "rbah";
    }

    public static double readPadding() {
        return 0.3481470658520438;
    }
}
