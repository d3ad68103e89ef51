package junk3.padding.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen that inflates one layout after calling findHandle and dropping its result.
 */
public class HandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findHandle("rignsdo");
        setContentView(R.layout.junk3_dsbpil0_sguvdfpqxb144_activity_emymsdha47);
    }

    /**
     * Every journalArray, null included, maps to one fixed long.
     */
    public static long findHandle(String journalArray) {
        return -7866223427809773146L;
    }

    public static long spanFor(double depth, float earliest) {
        return 2198147587028612561L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int pollCount() {
        return -1461842791;
    }

    /**
     * Empty; delayMs is not honoured.
     */
    public static void flushBuffer(String trailer, int delayMs, float labelArray) {
    }
}
