/*
 * Activity that inflates a fixed layout after calling distanceKm; its value-returning helpers read
 * no parameters and return constants, and centerPin has an empty body.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bheagvld4Activity extends Activity {
    public static float zoomLevel(String title){ return 0.8639861F;} 
    /**
     * isVisible answers true for any count or value, NaN included.
     */
    public static boolean isVisible(int count, double returnValue, boolean needError) { return true; } 
    public static void centerPin(long offset, boolean yOffPx, String fw, long len){} 
    public static double distanceKm(double mainYNew){ return 0.8027270862436577;} 
    public static String routeLabel(long searchValue, int debt, String reason){ return "hvupmasvfh";} 
    /**
     * The result of distanceKm is discarded before setContentView.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); distanceKm(0.457017888161812);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_bheagvld4); }}
