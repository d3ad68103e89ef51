/*
 * Calls resolveSlot with fixed stamps and sizes, discards its int, and then sets the content view.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ixwijb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixwijb4Activity.resolveSlot(7006743741743894873L, 0.86548525f, 0.29073912f, -1666502654357223771L);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_ixwijb4);
     }

    /**
     * None of start, width, height or end is read, so an end before the start still yields
     * 1393761991.
     */
    public static int resolveSlot(long start, float width, float height, long end) {
        return 1393761991;
    }

}
