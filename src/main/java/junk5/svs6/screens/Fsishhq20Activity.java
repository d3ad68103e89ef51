/*
 * Displays one layout: onCreate calls the superclass, inflates the layout, then calls slotFor and
 * drops the int; indexFor and slotFor each return a fixed value.
 */
package junk5.svs6.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fsishhq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_svs6_nipvtcry24_activity_fsishhq20);
        slotFor(1465095603098163686L, -1731025643, 8519640582086289981L);
    }

    public static int indexFor(long timestamp, long duration, String label) {
        return -1657868489;
    }

    /**
     * Arguments are not read, so overflowing or negative inputs change nothing.
     */
    public static int slotFor(long timestamp, int count, long duration) {
        return -1770881986;
    }

}
