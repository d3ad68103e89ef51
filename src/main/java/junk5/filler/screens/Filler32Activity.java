package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // flush has an empty body, so nothing is written before inflation.
        flush();
        setContentView(R.layout.junk5_tcsih7_qnrohijogg44_activity_lqeiox32);
    }

    public static void flush() {
    }
}
