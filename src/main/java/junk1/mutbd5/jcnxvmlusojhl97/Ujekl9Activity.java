package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ujekl9Activity extends Activity {


    public static long readSpan() {
        return 1099415348958093293L;
    }

    public static void flushCounter() {
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_ujekl9);
        // Runs after the view is set and leaves it as loaded.
        flushCounter();
    }
}
