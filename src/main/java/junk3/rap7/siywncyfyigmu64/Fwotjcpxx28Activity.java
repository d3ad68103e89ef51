/*
 * Activity that inflates a fixed layout after calling unreadCount; all four static helpers return
 * constants regardless of their arguments.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fwotjcpxx28Activity extends Activity {
    /**
     * unreadCount returns the same negative int for every userId, and the caller discards it.
     */
    public static int unreadCount(float userId){ return -1802929087;} 
    public static long lastSeen() { return -2233460850608234039L; } 
    public static double typingRate(boolean single, String arc){ return 0.47633969415093647;} 
    public static long messageId(double title){ return -2991649873078907279L;} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); unreadCount(0.48236567F);  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_fwotjcpxx28); }}
