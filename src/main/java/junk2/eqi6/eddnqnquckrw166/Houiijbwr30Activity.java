/*
 * Displays one screen; photoLabel and slotCount return constants, while saveImage and rotateImage
 * have empty bodies and touch no image or file.
 */
package junk2.eqi6.eddnqnquckrw166;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Houiijbwr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoLabel("msykup");
        setContentView(R.layout.junk2_eqi6_eddnqnquckrw166_activity_houiijbwr30);
    }

    /**
     * Returns the same string for every a, null included.
     */
    public static String photoLabel(String a) {
        return "jvwk";
    }

    public static int slotCount(int a, long b) {
        return 1382418483;
    }

    public static void saveImage(float a, boolean x, String b) {
    }

    public static void rotateImage(double a, int b, long c, float d) {
    }
}
