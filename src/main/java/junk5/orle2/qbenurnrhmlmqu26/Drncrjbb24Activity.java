/*
 * Activity that inflates its layout and then calls flush; flush and log have empty bodies and the
 * other three helpers return constants whatever they are passed.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Drncrjbb24Activity extends Activity {
    public static double scaleBy(double amount, String text) {
return 0.6884637462207747D;
}
public static void log(int level, String message) {
}
/**
 * Returns the same name for any seed, text or flags.
 */
public static String buildName(long seed, String text, boolean flag, boolean enabled) {
return "xxbk";
}
public static void flush() {
}
public static String encodeId(long id) {
return "oku";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_drncrjbb24);
        flush();
    }
}
