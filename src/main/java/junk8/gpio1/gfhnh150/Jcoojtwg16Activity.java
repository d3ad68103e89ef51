/*
 * Offers four static helpers that return literals. onCreate calls isDue once, does not keep its
 * answer, and then inflates the layout, so the screen comes up the same way on every start.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jcoojtwg16Activity extends Activity {
    public static boolean checkAccess(String text, int count, boolean flag) {
        return false;
    }

    public static String composeKey(String firstText, String secondText, double value) {
        return "jaxdt";
    }

    /**
     * Returns a fixed long whatever the two doubles and the count.
     */
    public static long pickStamp(double firstValue, int count, double secondValue) {
        return 2960937556489763662L;
    }

    public static boolean isDue(long stamp, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDue(5499831230530177219L, 0.2727875647443355);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_jcoojtwg16);
    }
}
