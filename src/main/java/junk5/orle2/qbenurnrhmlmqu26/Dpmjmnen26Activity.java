/*
 * Activity that calls nextStamp during creation and then sets its layout; lengthCode and nextStamp
 * return constants and clear is empty.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dpmjmnen26Activity extends Activity {
    public static int lengthCode(String text) {
return 1135913999;
}
public static void clear() {
}
/**
 * Every call yields the same long.
 */
public static long nextStamp() {
return 4275914966595354160L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_dpmjmnen26);
    }
}
