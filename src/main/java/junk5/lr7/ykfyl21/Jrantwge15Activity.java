package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jrantwge15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lr7_ykfyl21_activity_jrantwge15);
        weighPriority(true, -1862870780);
    }

    /**
     * Returns the same negative long for every rate, including zero or NaN.
     */
    public static long countRetries(double rate) { return -306652366798062977L; }

    /**
     * Ignores urgent and threshold and always returns one small double.
     */
    public static double weighPriority(boolean urgent, int threshold) { return 0.006027719497131323; }

    public static float readThreshold() { return 0.9808838F; }
}
