/*
 * Activity that inflates a fixed layout after calling reportType; the value-returning helpers
 * yield constants, while clearFilters and submitReport have empty bodies.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqmvai21Activity extends Activity {
    public static void clearFilters() {}
    public static String reportTitle() { return "xdomfmsyr"; } 
    public static String reportType() { return "tnwiu"; } 
    public static double severityScore(long y, int txtSig){ return 0.342166664635181;} 
    public static void submitReport(boolean enabled, int count) {} 
    /**
     * The string reportType returns is discarded, so the call leaves no state.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); reportType();  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_kqmvai21); }}
