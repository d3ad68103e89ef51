/*
 * Activity that sets a fixed layout, then calls resetState; its other static helpers either do
 * nothing or return a fixed number regardless of input.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rimbk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_rimbk15);
// resetState has an empty body, so the activity stays as setContentView left it.
resetState();

    }
public static double measureWeight(float weight, double factor) {
 return 0.2137385682369486;
}

public static void resetState() {
}

public static void configureLayout(boolean flag, int count) {
}

public static void toggleVisibility(boolean flag) {
}

public static int readCounter() {
 return -2107374894;
}

}
