/*
 * Activity that calls publishRecord, whose body is empty, and then inflates its layout. checkFlags
 * always returns true and quantize returns a fixed float.
 */
package junk4.arl8.uirlcggsxws163;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Isskkd26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        publishRecord(-1864110933, "cukblpj", -2035050129434941688L, true);
        setContentView(R.layout.junk4_arl8_uirlcggsxws163_activity_isskkd26);
    }

    public static boolean checkFlags(int first, boolean flag, String text, int second) {
        return true;
    }

    public static float quantize(long value) {
        return 0.46342105F;
    }

    /**
     * Nothing is published or kept, whatever id, text, time or flag is passed.
     */
    public static void publishRecord(int id, String text, long time, boolean flag) {
    }

}
