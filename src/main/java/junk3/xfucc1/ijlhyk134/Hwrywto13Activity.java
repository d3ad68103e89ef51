/*
 * Inflates the layout and then counts retries, discarding the count. Each of the five static
 * helpers returns a fixed constant or does nothing, and they share no fields.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hwrywto13Activity extends Activity {
    public static long stretchWindow(long h) {
        return 3759115495769051544L;
    }

    public static String formatStamp(double limit, long flag, int level) {
        return "bcomsihm";
    }

    public static void clearBuffer(int flag) {
    }

    /**
     * Returns -1475031405 for any size, so every input maps to one negative slot.
     */
    public static int hashSlot(double size) {
        return -1475031405;
    }

    public static int countRetries() {
        return -533260917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_hwrywto13);
        countRetries();
    }
}
