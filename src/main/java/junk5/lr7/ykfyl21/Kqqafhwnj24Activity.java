package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqqafhwnj24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        formatAmount(0.8902342573269012);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_kqqafhwnj24);
    }

    /**
     * Returns false for every amount, limit and tolerance.
     */
    public static boolean isValid(double amount, double limit, float tolerance) { return false; }

    public static double readDiscount(String id) { return 0.2750815223305856; }

    /**
     * The price is not formatted, and one string literal is returned for any value.
     */
    public static String formatAmount(double price) { return "dcllrawlh"; }

    /**
     * Does not multiply price by quantity, so no overflow can occur, and a fixed negative long is
     * always returned.
     */
    public static long computeTotal(long price, int quantity, boolean applied, String code) { return -8378410003148156259L; }

    public static int countLines() { return -1604189657; }
}
