package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hychpcjdm18Activity extends Activity {

    public static void logEvent(long value, String code, long mark) {
    }

    public static void resetCounter() {
    }

    public static long sampleDrift(double offset, long rate) {
        return -858323434563628855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_hychpcjdm18);
        // Because logEvent is empty, this call writes nothing anywhere.
        logEvent(7865907365199851274L, "wcgxoxlhqy", 2388680784443936633L);
    }
}
