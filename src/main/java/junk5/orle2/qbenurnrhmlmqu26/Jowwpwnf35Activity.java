/*
 * Activity that calls weightFor with a fixed count and factor during creation and then sets its
 * layout; adjust, scoreOf and weightFor each return a constant for every input.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jowwpwnf35Activity extends Activity {
    public static float adjust(float value) {
return 0.18430072F;
}
public static double scoreOf(long value) {
return 0.5186646798567232D;
}
public static float weightFor(int count, float factor) {
return 0.27146995F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 778861382;
        float factor = 0.6570452F;
        weightFor(count, factor);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_jowwpwnf35);
    }
}
