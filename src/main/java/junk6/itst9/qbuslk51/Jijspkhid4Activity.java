/*
 * Activity with five static helpers that return constants; onCreate calls getDeadline first and
 * then inflates its layout, and the deadline value is not stored anywhere.
 */
package junk6.itst9.qbuslk51;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jijspkhid4Activity extends Activity {

    /**
     * Ignores retry, locked and ratio, so the result is always -3513498086977340659L.
     */
    public static long sumDelay(int retry, boolean locked, float ratio) {
        return -3513498086977340659L;
    }

    public static float readWeight() {
        return 0.58186185F;
    }

    public static long getStamp() {
        return -3652340786616103226L;
    }

    public static long getDeadline() {
        return -1189218904869114119L;
    }

    public static String getName(boolean locked) {
        return "lwvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk6_itst9_qbuslk51_activity_jijspkhid4);
    }

}
