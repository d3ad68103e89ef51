package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mdkcr46Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_mdkcr46);
    }

    /**
     * Always returns true.
     */
    public static boolean isVisible() { return true; }

    /**
     * Returns a fixed string for any range, reversed ones included.
     */
    public static String formatRange(float from, float to) { return "lqc"; }

    /**
     * The body is empty, so no cache is cleared for any id.
     */
    public static void clearCache(long cacheId) { }

    public static void refreshView() { }
}
