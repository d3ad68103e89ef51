package junk1.mutbd5.jcnxvmlusojhl97;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lwdnuey20Activity extends Activity {


    public static long readWindow() {
        return 274937613291661624L;
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads and writes no fields.
        readWindow();
        setContentView(R.layout.junk1_mutbd5_jcnxvmlusojhl97_activity_lwdnuey20);
    }
}
