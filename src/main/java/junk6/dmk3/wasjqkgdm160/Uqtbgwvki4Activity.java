/*
 * Shows a fixed layout, then calls isSynced and ignores its result.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqtbgwvki4Activity extends Activity {
    /**
     * Returns a constant without reading the string's length, so null is accepted.
     */
    public static float lengthScore(String parm1){
        return 0.08539891f;
    }

    /**
     * Returns a constant without hashing parm1.
     */
    public static long hashKey(String parm1){
        return -1484913248390350625L;
    }

    /**
     * Always returns true.
     */
    public static boolean isSynced(){
        return true;
    }

    /**
     * Has an empty body, so no note is stored.
     */
    public static void appendNote(long parm1, String parm2, float parm3){

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_uqtbgwvki4);
        isSynced();
	}


}
