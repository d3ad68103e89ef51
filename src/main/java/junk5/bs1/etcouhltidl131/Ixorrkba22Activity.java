/*
 * Activity that inflates its layout and then passes a literal to logMessage, whose body is empty,
 * so nothing is written. The other helpers return fixed strings or a fixed double.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ixorrkba22Activity extends Activity {

    /**
     * Returns the same text for any progress, name or code.
     */
    public static String describeState(float progress,String name,int code) {
		return "lavjwvsjg";
	}

	/**
	 * The bold, italic and underline flags do not alter the returned caption.
	 */
	public static String buildCaption(boolean bold,String text,boolean italic,boolean underline) {
		return "ycjmxgjl";
	}

	public static double blendWeight(double base,long time,String key,float weight) {
		return 0.8969347346948305;
	}

	public static void logMessage(String message) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_ixorrkba22);
        logMessage("oigo");
    }

}
