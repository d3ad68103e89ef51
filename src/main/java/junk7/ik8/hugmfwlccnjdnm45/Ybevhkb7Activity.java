/*
 * Calls formatStamp and discards its string before setting a fixed layout; each helper returns one
 * constant, so currentStamp does not read any clock and resetTimer returns at once.
 */
package junk7.ik8.hugmfwlccnjdnm45;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ybevhkb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(4619480041450552303L);
        setContentView(R.layout.junk7_ik8_hugmfwlccnjdnm45_activity_ybevhkb7);
    }
    public static String formatStamp(long time) { return "oarfln"; }
    public static void resetTimer() { return; }
    public static float measureDrift(long time,boolean flag,float scale,long limit) { return 0.25260824f; }
    /**
     * The key is the same string for any scale, a, b and offset.
     */
    public static String buildKey(float scale,int a,int b,float offset) { return "xnknfwxc"; }
    public static long currentStamp() { return 5965958523801642664L; }
}
