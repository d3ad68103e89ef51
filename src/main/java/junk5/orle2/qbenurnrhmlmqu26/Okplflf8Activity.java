/*
 * Activity that calls setActive with false during creation and then sets its layout; setActive,
 * slotFor and isOpen return constants, so setActive gives true even when passed false.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Okplflf8Activity extends Activity {
    public static boolean setActive(boolean active) {
return true;
}
public static int slotFor(long seed, int index) {
return 663337341;
}
public static boolean isOpen(long id) {
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = false;
        setActive(active);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_okplflf8);
    }
}
