/*
 * Sets one layout in onCreate and then calls computeLong, which returns a fixed long for any
 * inputs. checkFlag returns false and computeDouble a constant double, while resetState and
 * runAction have empty bodies, so no call here alters state.
 */
package junk2.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yinpm2_mdmrwmnkboys106_activity_qqwpx51);
        computeLong(0.6228893F, -3910049784758428090L, 0.85000813F, -646738081);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long computeLong(float ratio, long seed, float scale, int count) {
        return 8608049846081050822L;
    }

    public static void resetState() {}

    public static void runAction(float ratio, String text, double value) {}

    public static double computeDouble() {
        return 0.8183359983493572;
    }
}
