/*
 * On creation it calls selectIndex with a fixed seed, discards the result, and then sets the
 * layout. No fields are kept.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cobkgdj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cobkgdj6Activity.selectIndex(5343493403505596024L, true);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_cobkgdj6);
     }

    /**
     * Ignores both the seed and the flag and returns one negative constant.
     */
    public static int selectIndex(long seed, boolean flag) {
        return -2142845166;
    }

}
