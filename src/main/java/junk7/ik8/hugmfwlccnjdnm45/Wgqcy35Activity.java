/*
 * Only sets a fixed layout on creation; none of the static helpers is called here, and each either
 * returns at once or returns one constant for any argument.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wgqcy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_wgqcy35);
    }
    public static void notifyTick(long time) { return; }
    public static int pickPriority(float scale,boolean flag) { return 537870125; }
    public static double weighValue(int count) { return 0.6870419386378371d; }
}
