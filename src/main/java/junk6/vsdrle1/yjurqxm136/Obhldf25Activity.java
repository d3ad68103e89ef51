/*
 * Displays one screen from its layout after calling getSlot with a string argument and discarding
 * the result. Each static method returns a constant.
 */
package junk6.vsdrle1.yjurqxm136;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Obhldf25Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getSlot(7396676097435989122L, "dup", -755321895);

        setContentView(R.layout.junk6_vsdrle1_yjurqxm136_activity_obhldf25);
    }

    /**
     * Answers false for every count, so no caller can observe a locked state.
     */
    public static boolean isLocked(int count) {
        return false;
    }

    /**
     * Returns the same int for any id, text and count, so different ids never map to different
     * slots.
     */
    public static int getSlot(long id, String text, int count) {
        return -1629493817;
    }

    public static int getCounter() {
        return -1010045540;
    }

    public static boolean isRunning(float scale, boolean flag, int first, int second) {
        return false;
    }

    /**
     * Returns one fixed string no matter what text is passed.
     */
    public static String getSalt(String text) {
        return "wpjufd";
    }

}
