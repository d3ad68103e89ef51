/*
 * Inflates a single layout when the activity is created; its five static helpers each return a
 * literal, ignore every argument and share no fields.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cnsocfn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 6949049809505133480 for any text or amount, including null text, since neither
        // parameter is read.
        computeLong("rqniaaypnk", 8910862685053356889L);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_cnsocfn26);
    }

public static int computeInt(float scale, float otherScale){ return 1330088013; }
public static float computeFloat(int count, long amount, int otherCount){ return 0.6699766F; }
public static String stringValue(){ return "osmrdv"; }
public static long computeLong(String text, long amount){ return 6949049809505133480L; }
public static String computeString(int count, long amount, boolean flag){ return "ejvlqooa"; }
}
