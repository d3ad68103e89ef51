/*
 * Shows one screen from its layout after calling scoreLabel and ignoring its double. The three
 * static helpers do not call each other or read their inputs. checkLabel is false for every label,
 * and mixGain returns one fixed float.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmknxs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(447501864, -8761014739911921920L, "kceuheojnf");
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_vmknxs2);
    }

    public static float mixGain(float first, float second) {
        return 0.104545F;
    }
    public static double scoreLabel(int count, long stamp, String label) {
        return 0.03305691580739212;
    }
    public static boolean checkLabel(double weight, String label, float ratio) {
        return false;
    }
}
