/*
 * Activity that calls isEnabled during creation and then sets its layout; isEnabled reports false
 * and the other helpers return fixed values for any arguments.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ftddggvo19Activity extends Activity {
    public static boolean isEnabled() {
return false;
}
public static double bias(int first, int second, boolean flag) {
return 0.4681367925812975D;
}
public static double gauge(float factor, long start, boolean flag, long end) {
return 0.09559011711750198D;
}
public static int defaultCode() {
return 111773974;
}
/**
 * Returns the same int for any factor, seed and strings, including null ones.
 */
public static int pack(float factor, long seed, String first, String second) {
return -1220703643;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_ftddggvo19);
    }
}
