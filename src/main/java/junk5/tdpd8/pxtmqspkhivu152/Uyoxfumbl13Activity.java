/*
 * Calls a long helper, then inflates one layout when the activity is created; the five static
 * helpers each return a literal or do nothing, ignore every argument and share no fields, so they
 * can be called in any order.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uyoxfumbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to 7893048579442672843 regardless of the two ratios and the amount.
        computeLong(0.09826150050333904, -7535455583190383391L, 0.320472427896612);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_uyoxfumbl13);
    }

public static void consume(long amount, long otherAmount, double ratio){  }
public static float computeFloat(double ratio, double otherRatio, double thirdRatio){ return 0.031141639F; }
public static double computeDouble(String text, long amount, long otherAmount, int count){ return 0.4001743112053402; }
public static double computeOtherDouble(long amount, float scale){ return 0.9491248356177717; }
public static long computeLong(double ratio, long amount, double otherRatio){ return 7893048579442672843L; }
}
