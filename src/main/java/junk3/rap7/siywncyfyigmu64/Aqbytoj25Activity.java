/*
 * Activity that sets one fixed layout; buildSubject and isEnabled return constants and read none
 * of their arguments.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqbytoj25Activity extends Activity {
    public static String buildSubject(long accountId, long thDy, long isSimple){ return "trofbahm";} 
    /**
     * isEnabled answers false for every combination of inputs.
     */
    public static boolean isEnabled(String userRole, double returnValue, boolean mOk){ return false;} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); buildSubject(8761630343003597887L, 6686892219473882487L, 1606056993868723187L);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_aqbytoj25); }}
