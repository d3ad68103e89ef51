/*
 * Activity that performs a constant index lookup before inflating its layout; its two logging
 * methods have empty bodies and record nothing.
 */
package junk8.goxad3.ltqvknbc168;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dysspbh15Activity extends Activity {
    public static void logMetric(double metric){  }

    public static void logCount(int count){  }

    /**
     * Returns the same int for any name or key, including a null name, since neither argument is
     * read.
     */
    public static int lookupIndex(String name, int key){ return 1306216616; }

    /**
     * Always true, even for zero or negative counts.
     */
    public static boolean isReady(int count){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("lwrujdaq", -1712959894);
        setContentView(R.layout.junk8_goxad3_ltqvknbc168_activity_dysspbh15);
    }
}
