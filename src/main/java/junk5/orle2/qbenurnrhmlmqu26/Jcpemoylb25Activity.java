/*
 * Activity that calls the empty warm method during creation and then sets its layout; averageOf,
 * isSupported and labelFor return constants that ignore their arguments.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jcpemoylb25Activity extends Activity {
    public static double averageOf(int count, String text, long seed, boolean flag) {
return 0.9973743305784024D;
}
/**
 * Reports false for any factor, flag or text.
 */
public static boolean isSupported(float factor, boolean flag, String text) {
return false;
}
public static String labelFor(long seed, float factor, float ratio, double amount) {
return "jppeyx";
}
public static void warm() {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
warm();
setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_jcpemoylb25);
    }
}
