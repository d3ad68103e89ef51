/*
 * Inflates one layout on creation after calling a long helper; the float and long helpers return
 * constants and consume does nothing, so no data passes between them.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gkwkkwlkc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -1497778183914930130 for any input; its position relative to setContentView has no
        // visible effect.
        computeLong(0.8862562586677646, "vlijto", 277423142, 0.22546791919466402);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_gkwkkwlkc24);
    }

public static float computeFloat(String text, long amount, double ratio, float scale){ return 0.52950835F; }
public static long computeLong(double ratio, String text, int count, double otherRatio){ return -1497778183914930130L; }
public static void consume(long amount, String text, int count){  }
}
