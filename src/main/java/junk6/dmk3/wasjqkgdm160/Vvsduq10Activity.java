/*
 * Calls sliceScore with literals, discards its result and shows a fixed layout; the other helpers
 * are not called.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vvsduq10Activity extends Activity {
    /**
     * Returns the same literal without wrapping parm1.
     */
    public static String wrapText(String parm1, boolean parm2){
        return "twqikpj";
    }

    /**
     * Returns a fixed literal.
     */
    public static String defaultPrefix() {
        return "asye";
    }

    /**
     * Returns a constant for any arguments.
     */
    public static float sliceScore(String parm1, int parm2, int parm3, float parm4){
        return 0.6890286f;
    }

    /**
     * Returns a constant and does not blend the inputs.
     */
    public static float blendValue(long parm1, long parm2, String parm3, float parm4){
        return 0.042420745f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sliceScore("mdduycflhq", 719802124, -1183698959, 0.13324064f);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_vvsduq10);

	}


}
