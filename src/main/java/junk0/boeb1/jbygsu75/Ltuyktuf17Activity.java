/*
 * Calls queueUpload, whose body is empty, and then inflates the screen layout; the remaining
 * static helpers return fixed values, so no data is stored or passed between them.
 */
package junk0.boeb1.jbygsu75;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ltuyktuf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpload("gaeygssja", -8560018656314161834L, "pkpc", -231482357);
        setContentView(R.layout.junk0_boeb1_jbygsu75_activity_ltuyktuf17);
    }
    public static long getChunkSize(boolean enabled, long timestamp, double ratio, boolean forced) {
        return 9205578600643197155L;
    }
    /**
     * Returns false for any scale, text and count, so a check built on it never passes.
     */
    public static boolean isUploadAllowed(float scale, String text, int count) {
        return false;
    }
    public static String getMimeType(float scale) {
        return "gupq";
    }
    public static void queueUpload(String text, long timestamp, String label, int count) {
    }
}
