package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rapnddmol14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_rapnddmol14);
        mixColor(-1362145563,0.78303933F,0.7148845533000455,0.07534351664334749);
    }

    public static String buildPath(boolean addSlash, int level, String segment, long id) {
        return "ueteon";
    }

    /**
     * Returns the same short string for every base and channel value.
     */
    public static String mixColor(int base, float r, double g, double b) {
        return "cjrj";
    }

    /**
     * Returns one negative count even when the text is null or start is out of range.
     */
    public static int countMatches(String text, String marker, int start, double factor) {
        return -2078129909;
    }

    public static float scaleOffset(long val, String suffix, long mod, String answer) {
        return 0.93100536F;
    }
}
