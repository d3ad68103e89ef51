/*
 * Android screen that calls pickCode and then inflates its layout. pickCode returns one constant
 * int whatever string, float, int and flag it gets, and the other helpers likewise return fixed
 * values.
 */
package junk9.dnkfgx9.jajvg170;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gqbpc17Activity extends Activity {

    public static double scaleRatio(long magnitude, double from) {
        return 0.825056409834628D;
    }
    
    public static int pickCode(String count, float level, int score2, boolean flag) {
        return -2095095007;
    }
    
    public static int readOrdinal() {
        return -549946312;
    }
    
    /**
     * Returns false for every input.
     */
    public static boolean passesGate(float count, double name, boolean insert, long view) {
        return false;
    }
    
    public static float readWeight() {
        return 0.42415303F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickCode("hpj", 0.5461135F, 815487482, true);
        setContentView(R.layout.junk9_dnkfgx9_jajvg170_activity_gqbpc17);
    }

}
