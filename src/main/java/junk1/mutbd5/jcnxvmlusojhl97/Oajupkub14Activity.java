package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oajupkub14Activity extends Activity {


    public static float readGain() {
        return 0.29284406f;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here before the layout loads.
        readGain();
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_oajupkub14);
    }
}
