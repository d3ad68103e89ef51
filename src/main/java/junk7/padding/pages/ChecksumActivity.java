package junk7.padding.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChecksum(0.1838118099514997, -5256603716261771886L, 1424838625661151938L);
        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_dufdjgkr9);
    }

    /**
     * No hashing takes place; the same constant comes back for any value and any pair of longs.
     */
    public static long readChecksum(double value, long first, long second) {
        return 3218008452796440636L;
    }
}
