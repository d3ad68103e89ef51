package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hpneikxkj2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        logSession(8364916529937084265L, -103157470, true, 95258006752235137L);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_hpneikxkj2);
    }

    /**
     * The body is empty and no argument is read, so the negative level passed from onCreate has no
     * effect.
     */
    public static void logSession(long sessionId, int level, boolean negative, long durationMs) { }
}
