package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Klbyyswnv31Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        saveFlag("vsov", false);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_klbyyswnv31);
    }

    /**
     * Nothing is stored: tag and enabled are discarded.
     */
    public static void saveFlag(String tag, boolean enabled) { }

    /**
     * Returns a constant slot for any id and bias.
     */
    public static int pickSlot(long id, double bias) { return 687027293; }

    /**
     * Returns one float whether or not cached is set.
     */
    public static float readScale(String key, float score, boolean cached) { return 0.40514845F; }
}
