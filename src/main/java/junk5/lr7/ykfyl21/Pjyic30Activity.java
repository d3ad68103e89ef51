package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjyic30Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        flushQueue();
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_pjyic30);
    }

    /**
     * The body is empty, so no queue is touched.
     */
    public static void flushQueue() { }

    /**
     * Returns one fixed long instead of reading a clock.
     */
    public static long readTimestamp() { return 7021735454760677788L; }

    /**
     * Ignores originMs and returns the same long for any origin.
     */
    public static long offsetTime(long originMs) { return 8782174413896883059L; }

    /**
     * Returns the same negative count for any messages, sequence and offset.
     */
    public static int countUnread(int messages, int sequence, double offset) { return -237411012; }
}
