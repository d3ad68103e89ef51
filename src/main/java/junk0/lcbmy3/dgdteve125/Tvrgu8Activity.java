/*
 * Calls readLong and then shows a fixed layout on creation; the three static methods each return a
 * single constant.
 */
package junk0.lcbmy3.dgdteve125;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tvrgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLong(1334750777);

        setContentView(R.layout.junk0_lcbmy3_dgdteve125_activity_tvrgu8);
    }

    public static String readText() {
        return "takeguxt";
    }

    /**
     * The count is not read; any int, negative or zero, yields the same long.
     */
    public static long readLong(int count) {
        return -1664839131497110833L;
    }

    public static boolean checkFlag() {
        return false;
    }

}
