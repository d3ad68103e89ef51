/*
 * Shows one screen; offsetFor and durationFor each return one constant regardless of their
 * arguments.
 */
package junk1.xnd6.koakmkb127;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yloitr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and offsetFor reads none of these arguments, so this line does not
        // affect the layout set next.
        offsetFor(-7269912653740707090L, 317280623, "bhdeeegx");
        setContentView(R.layout.junk1_xnd6_koakmkb127_activity_yloitr1);
    }

    public static int offsetFor(long a, int b, String c) {
        return -95692374;
    }

    public static long durationFor(boolean x, int y) {
        return 6443509432493700793L;
    }
}
