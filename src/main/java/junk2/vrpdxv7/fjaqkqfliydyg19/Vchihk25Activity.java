/*
 * Shows one layout, then calls computeCode3, which returns a fixed int for any arguments; the
 * value is not kept.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vchihk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_vchihk25);
        computeCode3(-978361115, -3890396708549812902L);
    }

    public static int computeCode3(int a, long total) {
        return -2084848949;
    }
}
