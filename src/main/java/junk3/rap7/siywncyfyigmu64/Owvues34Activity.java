/*
 * Activity that calls startDownload and then inflates one fixed layout; the other three helpers
 * return constants regardless of their arguments.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Owvues34Activity extends Activity {
    /**
     * isFinished answers false for every combination of flags.
     */
    public static boolean isFinished(boolean offsetPageText, boolean indexRef){ return false;} 
    public static String fileName(int searchRoot, boolean internalFlag, float isAlt){ return "mltc";} 
    public static int downloadSpeed(int foundMime){ return 251624280;} 
    /**
     * startDownload has an empty body, so nothing is fetched or stored.
     */
    public static void startDownload(int xText, long isDxp, long rectIn, String dsSession) {} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); startDownload(299264326, 7346345346225145056L, -1833760847044592976L, "llx");  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_owvues34); }}
