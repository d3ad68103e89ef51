/*
 * Shows a single screen by inflating its layout resource in onCreate, then calls logEvent, whose
 * body is empty; getLabel returns a fixed string for any input.
 */
package junk5.vpu2.claibgntyt102;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aplfwfuxj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpu2_claibgntyt102_activity_aplfwfuxj16);
        logEvent(-254871448, 6854738227652469376L, "lhyxnms");
    }

    public static String getLabel(float value) {
        return "othuoofydh";
    }

    public static void logEvent(int code, long time, String message) {}

}
