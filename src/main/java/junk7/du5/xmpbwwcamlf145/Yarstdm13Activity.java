/*
 * Sets one fixed layout on creation after querying a readiness helper that returns a constant.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yarstdm13Activity extends Activity {

    /**
     * Returns false on every call, and onCreate still goes on to set the layout.
     */
    public static boolean isReady() { return false; }

    public static long measureSpan(float start, String label, float end) { return -8242967377613667988L; }

    public static int readCount() { return -1338812716; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_yarstdm13);
    }
}
