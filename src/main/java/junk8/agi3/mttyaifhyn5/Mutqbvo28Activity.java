/*
 * Only inflates one fixed layout on creation; of its static helpers, countSteps and combineIds
 * return constants for any inputs and clearBuffer has an empty body.
 */
package junk8.agi3.mttyaifhyn5;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mutqbvo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agi3_mttyaifhyn5_activity_mutqbvo28);


    }

    public static int countSteps(double limit, float age) {
        int startTime = 1778625011;

        return startTime;
    }

    public static long combineIds(int mode, int duration) {
        long age = 5292454342337753260L;

        return age;
    }

    /**
     * clearBuffer ignores ratio and does nothing.
     */
    public static void clearBuffer(double ratio) {

    }

}
