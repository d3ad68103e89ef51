/*
 * Activity that calls measure with a fixed count and label before inflating its layout;
 * adjustRange is empty and measure returns a constant.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvhbjrq36Activity extends Activity {
    public static void adjustRange(int first, int second, double amount) {
}
/**
 * Returns one double for any count, even a negative one.
 */
public static double measure(int count, String label) {
return 0.5415757070829385D;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1691073057;
        String label = "htwy";
        measure(count, label);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_hvhbjrq36);
    }
}
