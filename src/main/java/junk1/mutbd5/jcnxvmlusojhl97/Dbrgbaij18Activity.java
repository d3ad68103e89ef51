package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dbrgbaij18Activity extends Activity {


    public static double halveValue(double maxValue
    ) {
        return 0.008742436576387846;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For this input, as for any other, halveValue gives back its single constant.
        halveValue(0.9430580072698255);
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_dbrgbaij18);
    }
}
