/*
 * Activity that calls the empty warmUp method before inflating its layout; weight returns a
 * constant for any arguments.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yhmbau11Activity extends Activity {
    public static void warmUp() {
}
public static float weight(String text, int count, long seed, boolean flag) {
return 0.33416766F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_yhmbau11);
    }
}
