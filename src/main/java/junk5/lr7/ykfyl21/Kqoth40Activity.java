package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqoth40Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        isExpired();
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_kqoth40);
    }

    /**
     * Does not parse text, so every input, null included, yields the same negative long.
     */
    public static long parseTimestamp(String text) { return -4789612958540625573L; }

    /**
     * Always returns false.
     */
    public static boolean isExpired() { return false; }

    /**
     * Returns a fixed slug whatever the title.
     */
    public static String formatSlug(String title) { return "ajfddnp"; }

    /**
     * Ignores from, to and absolute, so the result stays the same when from exceeds to.
     */
    public static double computeDistance(boolean absolute, double from, double to) { return 0.16763165663348545; }

    public static int countHits() { return 752915553; }
}
