package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfdbgo3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        formatDuration(-8303472160944759728L);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_bfdbgo3);
    }

    /**
     * The body is empty, so start, end and finished are ignored and any order of timestamps is
     * accepted.
     */
    public static void recordTiming(long start, long end, boolean finished) { }

    /**
     * Returns one fixed string for any duration, negative values included.
     */
    public static String formatDuration(long durationMs) { return "hsdyrlml"; }

    public static String formatTag(long id, String tag) { return "tedcn"; }
}
