/*
 * Shows one layout after a call to checkFlag. Its five static helpers hold no state. Each returns
 * a literal chosen without reading its arguments, and checkFlag returns false for every string.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qhqjjt25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or any other text would give false here without throwing.
        checkFlag("tbhepgtjp");
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_qhqjjt25);
    }

    public static boolean checkFlag(String text){
        return false;
    }

    public static int computeInt(){
        return 1653291328;
    }

    public static long computeLong(double value, boolean flag, String text){
        return -8181719499668926679L;
    }

    public static String buildText(float factor){
        return "iaduxischm";
    }

    public static double computeDouble(int count, float factor, float otherFactor){
        return 0.3216978517225414;
    }
}
