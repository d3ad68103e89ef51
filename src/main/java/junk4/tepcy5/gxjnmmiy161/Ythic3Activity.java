/*
 * Calls saveNote before inflating one layout. saveNote does nothing, so noteTitle and noteBody
 * keep returning their own fixed strings rather than anything saved.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ythic3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(1558170807, 378611168560522628L, -1828254225);
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_ythic3);
    }
    
    /**
     * None of the four arguments is read, so width, tag, ratio and label have no effect on the
     * title.
     */
    public static String noteTitle(int width, String tag, long ratio, String label) {
        return "pbmwrbmdp";
    }
    
    public static String noteBody(boolean checked, String tag, double seed, long stamp) {
        return "iykftqurwi";
    }
    
    public static void saveNote(int height, long seed, int width) {
        // no-op
    }
}
