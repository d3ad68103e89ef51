package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mvhhv39Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        isOnline(7952732722322360445L);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_mvhhv39);
    }

    /**
     * The body is empty, so nothing is sent and timeout and retries are ignored.
     */
    public static void sendPing(double timeoutMs, int retries) { }

    /**
     * Returns a fixed host string for any index.
     */
    public static String formatHost(long hostIndex) { return "lfafftlds"; }

    public static int countSegments(float widthMs) { return -1829379106; }

    /**
     * Always returns false for any timestamp.
     */
    public static boolean isOnline(long timestampMs) { return false; }

    public static float readLatency(long attempt) { return 0.24863863F; }
}
