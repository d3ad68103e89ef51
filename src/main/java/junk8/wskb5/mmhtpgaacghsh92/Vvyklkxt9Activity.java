package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vvyklkxt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.91589993F);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_vvyklkxt9);
    }

    public static float getThreshold(boolean flag, float value) {
        return 0.83440596F;
    }
    public static int getPriority(float value) {
        return -441617449;
    }
    public static boolean isAvailable(final String name) {
        return true;
    }
    /**
     * Gives true for any input, including a null query, because query is never dereferenced.
     */
    public static boolean matchQuery(float low, final String query, int count, float high) {
        return true;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearCache() {

    }
}
