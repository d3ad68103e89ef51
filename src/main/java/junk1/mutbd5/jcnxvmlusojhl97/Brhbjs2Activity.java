package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Brhbjs2Activity extends Activity {


    public static int readLimit() {
        return 342185774;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLimit keeps no state, so it may run before or after setContentView alike.
        readLimit();
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_brhbjs2);
    }
}
