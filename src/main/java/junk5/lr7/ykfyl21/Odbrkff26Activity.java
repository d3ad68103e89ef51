package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Odbrkff26Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_odbrkff26);
    }

    public static int countCopies() { return 1860998936; }

    /**
     * Always returns the same float.
     */
    public static float readScaleFactor() { return 0.9648321F; }

    /**
     * Always returns false.
     */
    public static boolean isDuplex() { return false; }

    /**
     * Ignores the limit and returns a fixed string.
     */
    public static String formatPaper(double limit) { return "yscmdcgio"; }
}
