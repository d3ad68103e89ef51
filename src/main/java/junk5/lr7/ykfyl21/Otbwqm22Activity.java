package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Otbwqm22Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        isFinished(0.5123009F, true, false);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_otbwqm22);
    }

    /**
     * Returns the same double whatever the progress, goal flag or step.
     */
    public static double computeProgress(double progress, boolean reachedGoal, int step) { return 0.8810258976480163; }

    /**
     * Returns a fixed rate for any source, null included.
     */
    public static float readRate(String source) { return 0.38202F; }

    /**
     * Always returns false, even with target true as passed from onCreate.
     */
    public static boolean isFinished(float progress, boolean target, boolean level) { return false; }

    /**
     * Returns a fixed string for any max, value and ahead.
     */
    public static String formatStatus(float max, double value, int ahead) { return "vepncsokro"; }

    /**
     * Returns the same negative count for any inputs.
     */
    public static int countRemaining(float target, boolean ok, double precision, String table) { return -1088895908; }
}
