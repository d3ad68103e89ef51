/*
 * Displays one screen from a fixed layout after calling parseCode and dropping its result; each
 * static helper returns a fixed int.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ugfipyf49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("qfhyuqdkd");
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_ugfipyf49);
    }

    public static int readCount() {
        return 668661112;
    }

    /**
     * The code string is never read, so null or empty input returns the same value.
     */
    public static int parseCode(String code) {
        return -304742599;
    }

    public static int mapLevel(float scale) {
        return 765047419;
    }
}
