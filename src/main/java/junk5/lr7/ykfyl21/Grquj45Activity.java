package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Grquj45Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        computeDuration(3780470081928161957L);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_grquj45);
    }

    /**
     * Returns the same double whether absolute is true or false, for any offset.
     */
    public static double computeOffset(long offsetMs, boolean absolute) { return 0.04876587444475078; }

    /**
     * Returns a constant for every duration, so the large value passed from onCreate does not
     * affect it.
     */
    public static double computeDuration(long durationMs) { return 0.9132894947349697; }
}
