/*
 * Calls the empty saveSlot with a fixed slot and stamp, then inflates its layout. isSlotFree
 * returns false for any slot.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nxbufm46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // call lifecycle method
        super.onCreate(savedInstanceState);

        saveSlot(-1965193844, true, 7865074669951941214L);
        setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_nxbufm46);

    }


    public static boolean isSlotFree(int slot) {
        return false;
    }
    /**
     * The body is empty, so nothing is saved and a later isSlotFree call still returns false.
     */
    public static void saveSlot(int slot, boolean flag, long stamp) {}
}
