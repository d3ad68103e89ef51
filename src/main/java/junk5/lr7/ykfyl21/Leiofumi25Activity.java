package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Leiofumi25Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        formatLabel("sxrkb", 1509725480);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_leiofumi25);
    }

    /**
     * Returns the same index whether wrap is true or false, and no bounds are applied.
     */
    public static int pickIndex(int index, long id, float weight, boolean wrap) { return 633461492; }

    /**
     * Returns a fixed long for any time, day or hourly flag.
     */
    public static long readStamp(int time, String day, boolean hourly) { return 8652225261837161556L; }

    /**
     * The text is neither padded nor cut to width, and a fixed string is returned.
     */
    public static String formatLabel(String text, int width) { return "spuxxu"; }
}
