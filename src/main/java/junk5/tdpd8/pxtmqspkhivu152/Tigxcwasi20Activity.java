/*
 * Calls a string helper and then inflates one layout when created; each of the three helpers
 * returns a constant and reads none of its parameters.
 */
package junk5.tdpd8.pxtmqspkhivu152;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tigxcwasi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.77573967F, -4405653607971648406L);
        setContentView(R.layout.junk5_tdpd8_pxtmqspkhivu152_activity_tigxcwasi20);
    }

public static String computeString(float scale, long amount){ return "yipfvrhk"; }
/**
 * Both text parameters may be null; they are never read.
 */
public static double computeDouble(boolean flag, String text, String otherText){ return 0.7434235470163278; }
public static double doubleValue(){ return 0.22733483690904677; }
}
