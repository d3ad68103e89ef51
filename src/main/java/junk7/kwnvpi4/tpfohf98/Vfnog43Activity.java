/*
 * Shows one layout screen; onCreate calls buildMessage and drops its string before inflating the
 * layout.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vfnog43Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(19574025, "nvh", false, 563375945177981880L);

        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_vfnog43);
    }

    /**
     * No argument is used to build the result; it is one string literal, identical by reference on
     * every call.
     */
    public static String buildMessage(int count, String text, boolean flag, long value) {
        return "sxncyk";
    }
}
