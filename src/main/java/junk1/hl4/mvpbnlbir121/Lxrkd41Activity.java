/*
 * Shows one screen. onCreate calls stampFrom before inflating its layout. Each of the five static
 * helpers returns one fixed value and reads no argument. wrapText, for example, returns the same
 * String for any input, null or empty included.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lxrkd41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(0.55686027F);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_lxrkd41);
    }

    public static String makePrefix() {
        return "hxembbuxx";
    }

    public static double weighChoice(int param0, String param1) {
        return 0.7586402525138243d;
    }

    public static String makeSuffix() {
        return "vspyaafu";
    }

    public static String wrapText(String param0) {
        return "jqqc";
    }

    public static long stampFrom(float param0) {
        return 2196563885261397348L;
    }
}
