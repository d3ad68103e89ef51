/*
 * Shows a fixed layout. onCreate calls neither runSync, which does nothing with its arguments, nor
 * readRatio, which returns a constant float.
 */
package junk3.be6.nhonfbjgpio77;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwgnj6Activity extends Activity {

    /**
     * start and end are not compared, so any order is accepted.
     */
    public static void runSync(long start, long end, String name, long time) {
    }

    public static float readRatio(long time) {
        return 0.40610617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_be6_nhonfbjgpio77_activity_gwgnj6);
    }
}
