/*
 * Activity that checks isReady during creation and then shows its layout whatever the answer.
 * isReady always returns false, the two record methods are empty, and formatNote returns a fixed
 * string.
 */
package junk7.wori2.ohycsnfsse6;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jcperwx10Activity extends Activity {
    public static void recordPath(String first,String second,String third,long stamp) {
    }
    public static void recordSpan(String text,long span) {
    }
    public static boolean isReady() {
        boolean ready = false;
        return ready;
    }
    public static String formatNote(float factor,long stamp,int count) {
        String result = "doripdmhk";
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_wori2_ohycsnfsse6_activity_jcperwx10);
	}
}
