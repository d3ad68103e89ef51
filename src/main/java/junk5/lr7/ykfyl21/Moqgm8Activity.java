package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Moqgm8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lr7_ykfyl21_activity_moqgm8);
        computeStamp(0.93605334F, 0.6897985355651515, 0.6505368F);
    }

    /**
     * Returns a fixed string.
     */
    public static String buildCaption() { return "mnkkrpxnr"; }

    /**
     * Ignores all three arguments and returns one long.
     */
    public static long computeStamp(float minPriority, double maxActive, float urgency) { return 5288231917366398825L; }

    /**
     * Returns false for any key and value, null included.
     */
    public static boolean matchesKey(String key, String value) { return false; }

    /**
     * The body is empty.
     */
    public static void setupList() { }
}
