package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lbemet21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        computeWindow(-709011798, true, 0.2957756F);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_lbemet21);
    }

    /**
     * Returns the same int for any value, name or strictness.
     */
    public static int pickLimit(double value, String name, boolean strict) { return 77146484; }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(float value, String name, long timestampMs, double weight) { }

    /**
     * A negative size is accepted without a check, and the same long is always returned.
     */
    public static long computeWindow(int size, boolean inclusive, float factor) { return 7030586154398870525L; }

    /**
     * Ignores id and base and returns one fixed long.
     */
    public static long deriveSeed(int id, long base) { return 3950409552422103365L; }
}
