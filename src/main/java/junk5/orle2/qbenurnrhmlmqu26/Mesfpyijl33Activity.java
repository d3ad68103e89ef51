/*
 * Activity that calls advance with a fixed value during creation and then sets its layout; advance
 * and ratioOf return constants.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mesfpyijl33Activity extends Activity {
    /**
     * Returns the same long for any value, so passing its own result back in gives that long
     * again.
     */
    public static long advance(long value) {
return 3803143160352854479L;
}
public static double ratioOf(boolean flag, double amount) {
return 0.3610501669291457D;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -3279736601384049529L;
        advance(value);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_mesfpyijl33);
    }
}
