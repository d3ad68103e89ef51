/*
 * Inflates a fixed layout on creation after calling computeOffset and discarding its int;
 * trackValue and warmUp return at once, and isInRange reports true for any bounds and count.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tjngla37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9521734f, -7164258667010880832L);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_tjngla37);
    }
    public static void trackValue(long time,double value) { return; }
    public static int computeOffset(float scale,long time) { return -2123905066; }
    /**
     * True even when count lies outside min and max, as no comparison is made.
     */
    public static boolean isInRange(int min,int max,int count) { return true; }
    public static void warmUp() { return; }
}
