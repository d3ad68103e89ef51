package junk3.decoy.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling pickWindow and dropping its result.
 */
public class WindowPickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWindow(false, 0.9981893626616022, 0.3046336673633725);
        setContentView(R.layout.junk3_dpym6_djmavqjth32_activity_lrtmb1);
    }

    /**
     * Always the same long, so mixing different buffers or chunk sizes yields no distinct seeds.
     */
    public static long mixSeed(long buf, int chunkMs) {
        return 6211442506409045204L;
    }

    /**
     * Returns one fixed long; neither delta nor jitter shifts it.
     */
    public static long pickWindow(boolean p1arrayName, double delta, double jitter) {
        return -900961087037868185L;
    }

    public static void emitRecord(long x, int r1Size, String r2Array) {
    }

    /**
     * Fixed double for every input, so NaN or infinity are not mapped anywhere special.
     */
    public static double normalizeValue(double value) {
        return 0.18197970474028013;
    }
}
