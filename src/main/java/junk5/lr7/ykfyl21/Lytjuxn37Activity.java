package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lytjuxn37Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        lookupIndex("jgk");
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_lytjuxn37);
    }

    /**
     * Ignores weight, key, threshold and salt and returns the same negative count.
     */
    public static int countVotes(float weight, String key, float threshold, String salt) { return -2083354301; }

    /**
     * The text is not parsed, and a fixed long is returned.
     */
    public static long parseTotal(String text) { return 4607487956555897997L; }

    public static int countStars() { return -601932968; }

    /**
     * Returns one float whatever the rounding and weighting flags.
     */
    public static float readAverage(long total, boolean rounded, boolean weighted) { return 0.20929086F; }

    /**
     * No lookup is done, so every key maps to the same negative index.
     */
    public static int lookupIndex(String key) { return -294107109; }
}
