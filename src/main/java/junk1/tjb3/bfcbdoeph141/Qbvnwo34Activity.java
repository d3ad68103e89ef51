/*
 * Calls computeFloat, then inflates one layout. buildText and computeFloat return literals, and
 * computeFloat ignores seed, text and value.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbvnwo34Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text would not throw, as the string is never read.
        computeFloat(-714306808284961570L,"vtgrphx",0.6710661685186403);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_qbvnwo34);
    }

    public static String buildText(){
        return "ojaxnavf";
    }

    public static float computeFloat(long seed, String text, double value){
        return 0.74296886f;
    }
}
