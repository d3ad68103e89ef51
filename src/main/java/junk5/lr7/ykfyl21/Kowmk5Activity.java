package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kowmk5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        buildToken("qgeixsfigt", 0.49506806624580724, 0.9486735F, 869034545);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_kowmk5);
    }

    /**
     * Does not mix salt, bias, shift or seed and returns one fixed string.
     */
    public static String buildToken(String salt, double bias, float shift, int seed) { return "teklyyxy"; }

    /**
     * Returns a constant for any modulus, zero included, so no arithmetic error can arise.
     */
    public static float readSpread(double modulus, boolean coprime, long seed) { return 0.39622015F; }

    /**
     * Returns the same double for any count and bins, and zero bins cause no division.
     */
    public static double measureLoad(int count, double bins, long id, int seed) { return 0.5171800898332289; }
}
