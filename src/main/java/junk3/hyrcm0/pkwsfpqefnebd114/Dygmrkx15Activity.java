/*
 * Screen that calls generateKey before inflating its layout.
 */
package junk3.hyrcm0.pkwsfpqefnebd114;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dygmrkx15Activity extends Activity {

    /**
     * Gives the same long on every call, so every key it produces is equal.
     */
    public static long generateKey() {
        return -1941254639722584684L;
    }

    public static String describeMode() {
        return "bevxxstd";
    }

    /**
     * Answers false on every call. clearCache below has an empty body, as the class holds no
     * fields.
     */
    public static boolean isReady() {
        return false;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey();
        setContentView(R.layout.junk3_hyrcm0_pkwsfpqefnebd114_activity_dygmrkx15);
    }
}
