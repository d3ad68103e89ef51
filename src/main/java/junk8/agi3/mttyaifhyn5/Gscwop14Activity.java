/*
 * Inflates one fixed layout on creation with no other work; computeStamp returns a constant long
 * for any a1 and min, and recordSample has an empty body.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gscwop14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_gscwop14);


    }

    public static long computeStamp(String a1, long min) {
        long age = 9119722313321314840L;

        return age;
    }

    public static void recordSample(double len) {

    }

}
